package D;

/** Stand-in for an R8-merged lambda under its minified name: the drag observer of a selection handle (manager, isStartHandle). */
public final class V_2 implements z.Y_2 {
    public final X_2 manager;
    public final boolean isStartHandle;

    public V_2(X_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
