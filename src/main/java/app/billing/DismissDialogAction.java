package app.billing;

/** Dismisses a dialog (role 3): sets its shown flag to false. */
public final class DismissDialogAction implements i3.a_2<Object> {
    private final K.d0_2 shown;

    public DismissDialogAction(K.d0_2 shown, int role) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
