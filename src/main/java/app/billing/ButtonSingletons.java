/*
 * Holds two S.a_2 constants wrapping the Try again and Done bodies of DialogButtonContent.
 */
package app.billing;

public abstract class ButtonSingletons {

    public static final S.a_2 tryAgainButtonContent = new S.a_2(1532405892, DialogButtonContent.tryAgainButton, false);
    public static final S.a_2 doneButtonContent = new S.a_2(1158909357, DialogButtonContent.doneButton, false);
}
