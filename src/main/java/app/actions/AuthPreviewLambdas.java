/*
 * Wraps the name placeholder and the identity card content in S.a_2 holders, each with its own
 * fixed int key and false, built once when the class is first used.
 */
package app.actions;

public abstract class AuthPreviewLambdas {
    public static final S.a_2 nameFieldHint;
    public static final S.a_2 nameFieldButton;

    static {
        AuthPlaceholderContent authPlaceholderContent = AuthPlaceholderContent.namePlaceholder;
        nameFieldHint = new S.a_2(-927006529, authPlaceholderContent, false);
        AuthButtonContent authButtonContent = AuthButtonContent.verifyIdentityCard;
        nameFieldButton = new S.a_2(-80469853, authButtonContent, false);
    }
}
