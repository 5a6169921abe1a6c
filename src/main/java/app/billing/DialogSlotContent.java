/*
 * Fills one slot of the name dialog, chosen by role: a Cancel button or the name field. Both slots
 * read and write the same state holder, which carries the value of each slot.
 */
package app.billing;

/** The name dialog's slots: role 3 = the "Cancel" button (closes it), role 4 = the name field. */
public final class DialogSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final K.d0_2 state;
    private final int role;

    public DialogSlotContent(K.d0_2 state, int role) {
        this.state = state;
        this.role = role;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any role other than 3 falls through to the name field.
        if (role == 3) {
            app.screens.ScreenNodes.button(composer, "Cancel", () -> {
                // Cancel writes FALSE into the shared holder.
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            standin.compose.Node field = new standin.compose.Node("TextField");
            field.label = "Name";
            // String.valueOf keeps a null value from failing and shows it as "null".
            field.value = String.valueOf(state.getValue());
            field.onValueChange = (kotlin.jvm.functions.Function1) v -> {
                state.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            ((K.p_2) composer).emit(field, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
