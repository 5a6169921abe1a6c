package D;

/** Stand-in for an R8-merged lambda under its minified name: the position provider of a selection handle (manager, isStartHandle). */
public final class Y_2 implements n_2 {
    public final X_2 manager;
    public final boolean isStartHandle;

    public Y_2(X_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
