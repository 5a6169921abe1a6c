package o;

/** Stand-in for an R8-merged lambda under its minified name: a text field's semantics set-selection action (the stand-in has no selection: handled, nothing changes). */
public final class h_2 implements i3.a_2 {
    public final Object transform;
    public final boolean enabled;
    public final Object value;
    public final Object manager;
    public final Object state;

    public h_2(Object transform, boolean enabled, Object value, Object manager, Object state) {
        this.transform = transform;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
