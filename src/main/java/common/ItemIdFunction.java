/*
 * Maps a lazy-list index to its key by fetching the item from items and passing it to keyOf.
 */
package common;

import java.util.List;

/** The lazy-list key of the item at an index: keyOf(items[index]). */
public final class ItemIdFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int kind;
    public final List items;

    public ItemIdFunction(kotlin.jvm.functions.Function1 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The boxed index is narrowed with intValue; an index outside items makes List.get throw
        // instead of producing a key.
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
