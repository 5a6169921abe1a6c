package standin.compose.foundation;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Node;

/**
 * Part of the Compose stand-in (no library class): the LazyListScope that LazyColumn/LazyRow hand
 * to their content. It collects the items; the list then runs every item (nothing is lazy here),
 * each in a group keyed by its key (or position), inside one container node.
 */
public final class LazyList implements androidx.compose.foundation.lazy.LazyListScope {
    /** The item scope every item content gets. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private static final int ITEM_GROUP = -1191409221;

    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, flags). */
    @Override
    public void B(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    /** item(key, contentType, content): content takes (item scope, composer, flags). */
    @Override
    public void addItem(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, true));
    }

    /** LazyColumn / LazyRow: a node of kind whose children are every item that content (a kotlin Function1 of the scope) adds. */
    public static Node emit(K.p_2 composer, String kind, Object modifier, kotlin.jvm.functions.Function1 content) {
        return emit(composer, kind, modifier, null, content);
    }

    /** As above, telling state (a LazyListState) how many items were laid out. */
    public static Node emit(K.p_2 composer, String kind, Object modifier, Object state, kotlin.jvm.functions.Function1 content) {
        LazyList list = new LazyList();
        content.invoke(list);
        if (state instanceof t.y_2) {
            int count = 0;
            for (Entry e : list.entries) {
                count += e.count;
            }
            ((t.y_2) state).laidOut(count);
        }
        return Layouts.container(composer, kind, modifier, () -> {
            list.runItems(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void runItems(K.p_2 composer) {
        int position = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, position++) {
                Object key = e.key;
                if (key instanceof kotlin.jvm.functions.Function1) {
                    key = ((kotlin.jvm.functions.Function1) key).invoke(i);
                }
                composer.startGroup(ITEM_GROUP, key != null ? key : (Object) position);
                try {
                    if (e.single) {
                        Layouts.run(e.content, ITEM_SCOPE, composer);
                    } else if (e.content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) e.content).invoke(ITEM_SCOPE, i, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function2) e.content).invoke(ITEM_SCOPE, i);
                    }
                } finally {
                    composer.endGroup();
                }
            }
        }
    }

    /** The LazyItemScope of every item. */
    public static final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
    }
}
