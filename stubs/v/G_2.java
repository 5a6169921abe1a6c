package v;

/**
 * Stand-in for Compose's LazyLayoutPinnableItem under its minified name: c = index, d = pin count,
 * e = the parent's handle while pinned, f = the parent item; a() pins, b() releases.
 */
public final class G_2 {
    public final Object key;
    public final H_2 pinnedItems;
    public final K.h0_2 c = new K.h0_2(-1);
    public final K.h0_2 d = new K.h0_2(0);
    public final standin.compose.SnapshotState<G_2> e = new standin.compose.SnapshotState<>(null);
    public final standin.compose.SnapshotState<G_2> f = new standin.compose.SnapshotState<>(null);

    public G_2(Object key, H_2 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public void a() {
        if (d.d() == 0) {
            pinnedItems.add(this);
            G_2 parent = f.getValue();
            if (parent != null) {
                parent.a();
            }
            e.setValue(parent);
        }
        d.h(d.d() + 1);
    }

    public void b() {
        if (d.d() <= 0) {
            return;
        }
        d.h(d.d() - 1);
        if (d.d() == 0) {
            pinnedItems.remove(this);
            G_2 parent = e.getValue();
            if (parent != null) {
                parent.b();
            }
            e.setValue(null);
        }
    }
}
