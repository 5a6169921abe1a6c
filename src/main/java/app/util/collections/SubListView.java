/*
 * Read-only window onto an ItemList that maps each index by adding fromIndex, so no elements are
 * copied.
 */
package app.util.collections;

import immutable.ItemList;

import collections.AbstractSizedList;

import app.beltetor2.BelteTorUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/* A view of the range [fromIndex, toIndex) of an ItemList; indexes are checked against that range. */
public final class SubListView extends AbstractSizedList {

  @NotNull public final ItemList list;
  public final int fromIndex;

  public final int size;

  public SubListView(@NotNull ItemList list, int fromIndex, int toIndex) {
    this.list = list;
    this.fromIndex = fromIndex;
    BelteTorUtils.checkRangeBounds(fromIndex, toIndex, list.getSize());
    // Example: range [2, 5) gives size 3, and get(1) then reads list.get(3).
    this.size = toIndex - fromIndex;
  }

  @Override public final int getSize() {
    return size;
  }

  @Override public final Object get(int index) {
    BelteTorUtils.checkElementIndex(index, size);
    return list.get(fromIndex + index);
  }

  @NotNull @Override public final List subList(int fromIndex, int toIndex) {
    BelteTorUtils.checkRangeBounds(fromIndex, toIndex, size);
    // Nested views map straight onto the underlying list: a view starting at 2 asked for
    // subList(1, 3) becomes SubListView(list, 3, 5).
    return new SubListView(list, this.fromIndex + fromIndex, this.fromIndex + toIndex);
  }
}
