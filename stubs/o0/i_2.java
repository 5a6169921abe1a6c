package o0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name: changes and the platform event (no pointer input reaches the stand-in). */
public class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object changes, Object internal) {
        this.a = changes;
        this.b = internal;
    }
}
