package app.startup;

/**
 * Stand-in for the R8-merged semantics lambdas of a text field under an invented name (onClick with
 * an int, setSelection with the semantics receiver): the stand-in has no keyboard or selection, so
 * the action reports it was handled and changes nothing.
 */
public final class ClickAction implements i3.a_2, i3.e_2 {
    public final EditorState state;
    public final Object extra;

    public ClickAction(EditorState state, Object extra) {
        this.state = state;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }

    @Override
    public Object i(Object first, Object second) {
        return Boolean.TRUE;
    }
}
