/*
 * Handles a tap given as a c0.c_2 whose a field holds the position. While focused with editing not
 * allowed, it calls b() on any active input session; while unfocused, it calls
 * clipboardManager.b(). Then, if the field is focused and selectOnTap is set, a tap outside
 * Selection mode moves the caret to the tapped offset and may switch to Cursor mode, and a tap in
 * Selection mode goes to focusRequester.e.
 */
package app.startup;

import v0.J0_2;

public final class TextTapHandler extends j3.k_2 implements i3.c_2 {

    public final EditorState state;
    public final b0.n_2 clipboardManager;
    public final boolean allowEdit;
    public final boolean selectOnTap;
    public final D.X_2 focusRequester;
    public final J0.s_2 transform;

    public TextTapHandler(EditorState state, b0.n_2 clipboardManager, boolean allowEdit, boolean selectOnTap, D.X_2 focusRequester, J0.s_2 transform) {
        super(1);
        this.state = state;
        this.clipboardManager = clipboardManager;
        this.allowEdit = allowEdit;
        this.selectOnTap = selectOnTap;
        this.focusRequester = focusRequester;
        this.transform = transform;
    }

    @Override
    public final Object k(Object obj) {
        long tapPosition = ((c0.c_2) obj).a;

        EditorState editorState = state;

        if (editorState.isFocused()) {
            if (!allowEdit) {
                J0_2 currentInputSession = editorState.inputSession;
                if (currentInputSession != null) {
                    ((v0.g0_2) currentInputSession).b();
                }
            }
        } else {
            clipboardManager.b();
        }

        // Focus is read again here, after the calls above, instead of reusing the first result.
        if (editorState.isFocused()) {
            if (selectOnTap) {
                SelectionMode currentMode = editorState.getSelectionMode();
                SelectionMode targetSelectionMode = SelectionMode.Selection;

                if (currentMode != targetSelectionMode) {
                    TextLayoutState layoutState = editorState.getLayoutState();
                    if (layoutState != null) {
                        // The tap position is turned into an offset in the laid-out text, then
                        // mapped through transform.c before the new value is built.
                        int containerOffset = layoutState.getOffsetForPosition(tapPosition, true);

                        int mappedOffset = transform.c(containerOffset);

                        // The new value is built from the current value with a range made from
                        // mappedOffset twice; a tap mapped to offset 3 gives a.a_2.k(3, 3).
                        J0.z_2 newValue = J0.z_2.a((J0.z_2) editorState.textValue.b, null, a.a_2.k(mappedOffset, mappedOffset), 5);

                        // The change goes out through onValueChange, and only after that is the
                        // mode switched.
                        editorState.onValueChange.k(newValue);

                        // With empty text the selection mode stays unchanged.
                        if (editorState.value.text.a.length() > 0) {
                            SelectionMode newMode = SelectionMode.Cursor;
                            editorState.selectionModeState.setValue(newMode);
                        }
                    }
                } else {
                    c0.c_2 offsetObj = new c0.c_2(tapPosition);
                    focusRequester.e(offsetObj);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
