package immutable;

import java.util.List;

/** Stand-in for kotlinx.collections.immutable.ImmutableList under an invented name: a List; getSize = size. */
public interface ItemList extends List {
    default int getSize() {
        return size();
    }
}
