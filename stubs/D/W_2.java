package D;

/** Stand-in for an R8-merged lambda under its minified name: a selection-manager semantics action (4 paste, 5 select all, 6 copy, 7 cut); the stand-in has no clipboard UI: handled, nothing changes. */
public final class W_2 implements i3.a_2 {
    public final X_2 manager;
    public final int kind;

    public W_2(X_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
