package v0;

/** Stand-in for an R8-merged lambda under its minified name: a text field's semantics request-focus action (state, keyboard controller, readOnly); the stand-in has no keyboard: handled. */
public final class j0_2 implements i3.a_2 {
    public final Object state;
    public final Object keyboard;
    public final boolean readOnly;

    public j0_2(Object state, Object keyboard, boolean readOnly) {
        this.state = state;
        this.keyboard = keyboard;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
