package D;

/** Stand-in for an R8-merged lambda under its minified name: a text field's semantics IME action (state, kind, ime options; the stand-in has no keyboard: handled, nothing changes). */
public final class c0_2 implements i3.a_2 {
    public final Object state;
    public final int kind;
    public final Object options;

    public c0_2(Object state, int kind, Object options) {
        this.state = state;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
