package app.billing;

/**
 * dialogCancelContent wraps type 8 and dialogSaveContent wraps type 7, the reverse of their field
 * order.
 */
public abstract class DialogButtonSingletons {

    public static final S.a_2 editNameContent = new S.a_2(-15111880, ProfileFieldContent.editNameButton, false);
    public static final S.a_2 dialogSaveContent = new S.a_2(1683262285, DialogButtonContent.dialogSaveButton, false);
    public static final S.a_2 dialogCancelContent = new S.a_2(408338639, DialogButtonContent.dialogCancelButton, false);
    public static final S.a_2 yourNameContent = new S.a_2(-691399916, ProfileFieldContent.yourNameTitle, false);

    /** CreditsContent kind 3's dismiss button: the dialog's Cancel slot. */
    public static final S.a_2 buttonContent = dialogCancelContent;

    /** The name dialog's title slot (yourNameContent) under the name the profile screen uses. */
    public static final S.a_2 title = yourNameContent;

    /** The profile card's edit-name button (editNameContent) under the name the profile card uses. */
    public static final S.a_2 content = editNameContent;
}
