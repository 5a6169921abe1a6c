/*
 * Builds the accessibility semantics for an editable text field: it takes a semantics receiver
 * (B0.k_2), records the laid-out text and the current selection on it, and attaches action
 * entries. Each action closes over the shared editor state, focus manager, clipboard manager and
 * keyboard options. The enabled and readOnly flags decide which entries are attached: edit-related
 * entries need an enabled, writable field, and some also depend on the selection check further
 * down. The function returns Unit, so it is run only for its effect on the receiver.
 */
package app.startup;

public final class TextFieldSemanticsUpdater extends j3.k_2 implements i3.c_2 {

    public final J0.G_2 textLayout;
    public final J0.z_2 textValue;
    public final boolean enabled;
    public final boolean readOnly;
    public final J0.m_2 keyboard;
    public final EditorState state;
    public final J0.s_2 transform;
    public final D.X_2 focusManager;
    public final b0.n_2 clipboardManager;

    public TextFieldSemanticsUpdater(J0.G_2 textLayout, J0.z_2 textValue, boolean enabled, boolean readOnly, J0.m_2 keyboard, EditorState state, J0.s_2 transform, D.X_2 focusManager, b0.n_2 clipboardManager) {
        super(1);
        this.textLayout = textLayout;
        this.textValue = textValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboard = keyboard;
        this.state = state;
        this.transform = transform;
        this.focusManager = focusManager;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object k(Object obj) {
        B0.k_2 semantics = (B0.k_2) obj;

        J0.G_2 layout = textLayout;
        B0.t_2.x.a(semantics, layout.a);

        J0.z_2 value = textValue;
        long selection = value.b;
        B0.t_2.y.a(semantics, new D0.K_2(selection));

        // A disabled field gets this marker entry with Unit as its value; an enabled field never
        // sets this key.
        if (!enabled) {
            semantics.g(B0.t_2.i, kotlin.Unit.INSTANCE);
        }

        // Computed once and reused for the editable flag and for gating the blocks below; a
        // disabled field is never editable, even when readOnly is false.
        boolean isEditable = enabled && !readOnly;
        B0.t_2.F.a(semantics, isEditable);

        B0.v_2.c(semantics, new ClickAction(state, 2));

        // Both entries in this block are attached only for an editable field, so for a disabled or
        // read-only field these keys stay unset.
        if (isEditable) {
            ClickAction setSelectionAction = new ClickAction(state, semantics);
            semantics.g(B0.j_2.i, new B0.a_2(null, setSelectionAction));

            J0.z_2 textFieldValue = textValue;
            boolean readOnlyFlag = readOnly;
            boolean enabledFlag = enabled;

            SelectAllAction copyTextAction = new SelectAllAction(readOnlyFlag, enabledFlag, state, semantics, textFieldValue);
            semantics.g(B0.j_2.m, new B0.a_2(null, copyTextAction));
        }

        D.X_2 manager = focusManager;
        boolean isEnabled = enabled;
        J0.z_2 valueObj = textValue;

        // The focus action gets the transform, the enabled flag, the current value, the manager
        // and the state, so it works on the value as it was when this update ran.
        o.h_2 focusRequestAction = new o.h_2(transform, isEnabled, valueObj, manager, state);
        semantics.g(B0.j_2.h, new B0.a_2(null, focusRequestAction));

        J0.m_2 kbOptions = keyboard;
        // The IME action is read from field e of the keyboard options and wrapped before it is
        // stored as a semantics property.
        int imeAction = kbOptions.e;
        J0.l_2 imeActionVal = new J0.l_2(imeAction);
        semantics.g(B0.t_2.z, imeActionVal);

        // The same keyboard options object is also handed to this action together with the state.
        D.c0_2 replaceAction = new D.c0_2(state, 22, kbOptions);
        semantics.g(B0.j_2.n, new B0.a_2(null, replaceAction));

        v0.j0_2 insertTextAction = new v0.j0_2(state, clipboardManager, readOnly);
        semantics.g(B0.j_2.b, new B0.a_2(null, insertTextAction));

        D.W_2 focusCallback = new D.W_2(manager, 5);
        semantics.g(B0.j_2.c, new B0.a_2(null, focusCallback));

        // Actions that need a non-empty selection
        if (!D0.K_2.b(value.b)) {
            // This entry depends only on the selection check; the next one also needs an enabled,
            // writable field.
            D.W_2 scrollAction = new D.W_2(manager, 6);
            semantics.g(B0.j_2.o, new B0.a_2(null, scrollAction));

            if (enabled && !readOnly) {
                D.W_2 filterCallback = new D.W_2(manager, 7);
                semantics.g(B0.j_2.p, new B0.a_2(null, filterCallback));
            }
        }

        // This entry ignores the selection check but, like the block above, needs enabled and not
        // read-only.
        if (enabled && !readOnly) {
            D.W_2 pasteTextAction = new D.W_2(manager, 4);
            semantics.g(B0.j_2.q, new B0.a_2(null, pasteTextAction));
        }

        return kotlin.Unit.INSTANCE;
    }
}
