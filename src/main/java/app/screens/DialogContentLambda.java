package app.screens;

/** The name dialog's confirm button (role 4): "Save" closes the dialog (the field's value is the name shown). */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final K.d0_2 shown;

    public DialogContentLambda(Object viewModel, K.d0_2 nameField, Object shown, int role) {
        this.shown = (K.d0_2) shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenNodes.button(composer, "Save", () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
