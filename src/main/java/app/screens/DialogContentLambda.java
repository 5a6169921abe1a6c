package app.screens;

/** The name dialog's confirm button (role 4): "Save" runs ActionHandler role 5 (trimmed name, savingName, LoadPageByKey = PUT me, closes the dialog). */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.actions2.ActionHandler save;

    public DialogContentLambda(Object viewModel, K.d0_2 nameField, Object shown, int role) {
        this.save = new app.actions2.ActionHandler(viewModel, nameField, shown, 5);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenNodes.button(composer, "Save", save);
        return kotlin.Unit.INSTANCE;
    }
}
