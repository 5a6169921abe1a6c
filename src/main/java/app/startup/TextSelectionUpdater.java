/*
 * Called with new layout coordinates (s0.p_2). It stores them on the editor state and its layout
 * state, then refreshes the selection UI and passes positions onward, but only when the field is
 * focused. In Selection mode it chooses one of two manager calls from the focused state and the
 * platform context, then recomputes toolbar and handle visibility; in Cursor mode it only updates
 * the offset state. It then syncs the state through DensityUtil. Last, if the layout state has
 * both its own and its other coordinates and the stored text layout is still current, it sends
 * bounds and the value to the text layout's b.
 */
package app.startup;

import p.z0_2;
import v0.T0_2;
import v0.U0_2;

public final class TextSelectionUpdater extends j3.k_2 implements i3.c_2 {

    public final EditorState state;
    public final boolean focused;
    public final T0_2 platformContext;
    public final D.X_2 focusManager;
    public final J0.z_2 textValue;
    public final J0.s_2 transform;

    public TextSelectionUpdater(EditorState state, boolean focused, T0_2 platformContext, D.X_2 focusManager, J0.z_2 textValue, J0.s_2 transform) {
        super(1);
        this.state = state;
        this.focused = focused;
        this.platformContext = platformContext;
        this.focusManager = focusManager;
        this.textValue = textValue;
        this.transform = transform;
    }

    @Override
    public final Object k(Object obj) {
        s0.p_2 coords = (s0.p_2) obj;
        // The coordinates are stored before the focus check, so they stay current while the field
        // is unfocused.
        state.layoutCoordinates = coords;

        TextLayoutState layoutState = state.getLayoutState();
        // The layout state can be null; in that case only the state field gets the new
        // coordinates.
        if (layoutState != null) {
            layoutState.coordinates = coords;
        }

        if (focused) {
            SelectionMode mode = state.getSelectionMode();
            SelectionMode expectedMode = SelectionMode.Selection;

            D.X_2 manager = focusManager;
            K.k0_2 cursorState = state.offsetState;
            J0.z_2 textFieldValue = textValue;

            if (mode == expectedMode) {
                boolean hasTextEnabled = (Boolean) state.focusedState.getValue();

                // o() runs only when the focused state and the platform check both hold; otherwise
                // k() runs.
                if (hasTextEnabled && ((U0_2) platformContext).a()) {
                    manager.o();
                } else {
                    manager.k();
                }

                // The same helper is called with true for the toolbar flag and with false for the
                // handles flag.
                Boolean showToolbar = S1.f_2.h0(manager, true);
                state.showToolbarState.setValue(showToolbar);

                Boolean showHandles = S1.f_2.h0(manager, false);
                state.showHandlesState.setValue(showHandles);

                long collapsedCursorPos = textFieldValue.b;
                // The offset state gets the result of D0.K_2.b on the current value's b field.
                cursorState.setValue(D0.K_2.b(collapsedCursorPos));

            } else if (state.getSelectionMode() == SelectionMode.Cursor) {
                Boolean cursorOffset = S1.f_2.h0(manager, true);
                cursorState.setValue(cursorOffset);
            }

            // Runs on every focused call, whatever the mode, and before the layout checks below.
            DensityUtil.syncState(state, textValue, transform);

            // The layout state is read again after the sync instead of reusing layoutState from
            // above.
            TextLayoutState liveLayoutState = state.getLayoutState();
            if (liveLayoutState != null) {
                J0.F textLayout = state.textLayout;
                if (textLayout != null && state.isFocused()) {

                    s0.p_2 textFieldCoords = liveLayoutState.coordinates;

                    if (textFieldCoords != null) {
                        // If p() is false on the field's coordinates, nothing is forwarded.
                        boolean isAttached = textFieldCoords.p();

                        if (isAttached) {
                            s0.p_2 parentCoords = liveLayoutState.otherCoordinates;

                            if (parentCoords != null) {
                                z0_2 selectionCallback = new z0_2(15, textFieldCoords);

                                c0.d_2 boundsInRoot = J1.M_2.X(textFieldCoords);

                                c0.d_2 localBoundingBoxOf = textFieldCoords.J(parentCoords, false);

                                // The update is sent only when the layout's a.b value matches this
                                // textLayout under j3.j_2.a, the same comparison the equals
                                // methods in this document use.
                                if (j3.j_2.a((J0.F) textLayout.a.b.get(), textLayout)) {
                                    D0.I_2 text = liveLayoutState.text;
                                    textLayout.b.d(textValue, transform, text, selectionCallback, boundsInRoot, localBoundingBoxOf);
                                }
                            }
                        }
                    }
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
