package app.startup;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name (a
 * subclass of P_2, the same state under its minified name): the field's focus, selection mode,
 * layout, value and the states the selection UI reads. The stand-in lays nothing out.
 */
public class EditorState extends P_2 {
    public v0.J0_2 inputSession;
    public s0.p_2 layoutCoordinates;
    public J0.F textLayout;
    public final Holder textValue = new Holder();
    public final Value value = new Value();
    public i3.c_2<Object, Object> onValueChange = v -> kotlin.Unit.INSTANCE;
    public final K.k0_2<Object> selectionModeState = new standin.compose.SnapshotState<>(SelectionMode.None);
    public final K.k0_2<Object> offsetState = new standin.compose.SnapshotState<>(Boolean.FALSE);
    public final K.k0_2<Object> focusedState = new standin.compose.SnapshotState<>(Boolean.FALSE);
    public final K.k0_2<Object> showToolbarState = new standin.compose.SnapshotState<>(Boolean.FALSE);
    public final K.k0_2<Object> showHandlesState = new standin.compose.SnapshotState<>(Boolean.FALSE);
    public final TextDelegate textState = new TextDelegate();
    public boolean focused;
    public TextLayoutState layoutState;

    public boolean isFocused() {
        return focused;
    }

    public SelectionMode getSelectionMode() {
        return (SelectionMode) selectionModeState.getValue();
    }

    public TextLayoutState getLayoutState() {
        return layoutState;
    }

    @Override
    public o0_2 d() {
        return layoutState;
    }

    /** The field value as last laid out (b). */
    public static class Holder {
        public Object b = new J0.z_2(new D0.g_2(""), 0L);
    }

    /** The text delegate (style, density, font resolver) the default-line measure reads. */
    public static class TextDelegate {
        public D0.L_2 style = new D0.L_2();
        public Object density;
        public Object fontResolver;
    }

    /** The text shown (text). */
    public static class Value {
        public D0.g_2 text = new D0.g_2("");
    }
}
