/*
 * Wraps the two phone-step placeholders and the two button labels in S.a_2 holders with fixed int
 * keys, then exposes the same four holders again under the names the screen reads.
 */
package app.actions;

public abstract class AuthScreenLambdas {
    public static final S.a_2 mobileHint;
    public static final S.a_2 numberHint;
    public static final S.a_2 changeNumberLabel;
    public static final S.a_2 resendLabel;

    static {
        // This block must stay above the alias fields below: Java runs static initializers in
        // textual order, so aliases declared before it would capture null.
        AuthPlaceholderContent authPlaceholderContent = AuthPlaceholderContent.mobilePlaceholder;
        mobileHint = new S.a_2(-294917810, authPlaceholderContent, false);
        AuthPlaceholderContent authPlaceholderContent2 = AuthPlaceholderContent.samplePlaceholder;
        numberHint = new S.a_2(931327981, authPlaceholderContent2, false);
        AuthButtonContent authButtonContent = AuthButtonContent.changeNumberButton;
        changeNumberLabel = new S.a_2(-2077013486, authButtonContent, false);
        AuthButtonContent authButtonContent2 = AuthButtonContent.resendButton;
        resendLabel = new S.a_2(-1216841802, authButtonContent2, false);
    }

    /** The names AuthScreens reads: the phone label, the sample-number placeholder and the two button labels. */
    public static final S.a_2 phoneLabel = mobileHint;
    public static final S.a_2 phonePlaceholder = numberHint;
    public static final S.a_2 changeNumberText = changeNumberLabel;
    public static final S.a_2 resendText = resendLabel;
}
