package v;

/** Stand-in for Compose's LazyLayoutPinnedItemList under its minified name: the items pinned in a lazy list. */
public final class H_2 extends java.util.ArrayList<Object> {
}
