package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name (not on the class path): alias of t.i_2. */
public interface LazyListScope extends lazy.LazyListScope {
    /** item(content): one item; content gets the item scope. */
    default void item(kotlin.jvm.functions.Function1<? super LazyItemScope, kotlin.Unit> content) {
        addItem(null, null, content);
    }

}
