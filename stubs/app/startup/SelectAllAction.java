package app.startup;

/**
 * Stand-in for the R8-merged semantics lambda of a text field under an invented name (the
 * set-text action: readOnly, enabled, state, semantics, value): the text typed through semantics
 * goes to the state's onValueChange with the cursor at its end, when the field is editable.
 */
public final class SelectAllAction implements i3.c_2 {
    public final boolean readOnly;
    public final boolean enabled;
    public final EditorState state;
    public final Object semantics;
    public final J0.z_2 value;

    public SelectAllAction(boolean readOnly, boolean enabled, EditorState state, Object semantics, J0.z_2 value) {
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.semantics = semantics;
        this.value = value;
    }

    @Override
    public Object k(Object text) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        String s = String.valueOf(text);
        state.onValueChange.k(new J0.z_2(new D0.g_2(s), D0.K_2.pack(s.length(), s.length())));
        return Boolean.TRUE;
    }
}
