/*
 * Builds the four label lambdas once, at class initialization, by wrapping each
 * DialogButtonContent instance in an S.a_2 with its own fixed int key and false.
 */
package app.beltetor;

/** Composable lambdas for the dialog text button labels. */
public abstract class DialogButtons {
    public static final S.a_2 OPEN_SETTINGS_BUTTON;
    public static final S.a_2 REMOVE_BUTTON;
    public static final S.a_2 CANCEL_BUTTON;
    public static final S.a_2 DISMISS_BUTTON;

    static {
        // Reading DialogButtonContent.OPEN_SETTINGS first triggers that class's static setup, so
        // all four instances exist before they are wrapped.
        DialogButtonContent openSettings = DialogButtonContent.OPEN_SETTINGS;
        OPEN_SETTINGS_BUTTON = new S.a_2(-1484962003, openSettings, false);
        DialogButtonContent remove = DialogButtonContent.REMOVE;
        REMOVE_BUTTON = new S.a_2(-2012339989, remove, false);
        DialogButtonContent cancel = DialogButtonContent.CANCEL;
        CANCEL_BUTTON = new S.a_2(55423169, cancel, false);
        DialogButtonContent dismiss = DialogButtonContent.DISMISS;
        DISMISS_BUTTON = new S.a_2(-194351474, dismiss, false);
    }
}
