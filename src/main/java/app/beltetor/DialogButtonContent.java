/*
 * Supplies the label inside each of four dialog TextButtons. Each shared instance picks its case
 * by index and passes a fixed text and color to X3_2.b.
 */
package app.beltetor;

import H.X3_2;

import app.theme.AppColors;
import s.m0_2;

/** Label content for the dialog text buttons. */
public final class DialogButtonContent implements i3.f_2 {
    /**
     * These four are the shared instances; index 0 to 2 select their own case, and 3 or any other
     * value draws Dismiss.
     */
    public static final DialogButtonContent OPEN_SETTINGS = new DialogButtonContent(0);
    public static final DialogButtonContent REMOVE = new DialogButtonContent(1);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(2);
    public static final DialogButtonContent DISMISS = new DialogButtonContent(3);
    public final int index;

    /**
     * Any int is accepted; only the four static instances are built here.
     */
    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                m0_2 textButtonScope = (m0_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.j_2.f(textButtonScope, "$this$TextButton");
                // The label is drawn unless changed & 17 is exactly 16 and composer.B() returns
                // true, in which case composer.P() runs instead; e.g. changed 16 can take the else
                // branch, while changed 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Only this label uses AppColors.primaryColor; the other three use
                    // AppColors.textColor. The literals 390 and 131066 go unchanged to X3_2.b in
                    // every case.
                    X3_2.b("Open app settings", null, AppColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m0_2 textButtonScope = (m0_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.j_2.f(textButtonScope, "$this$TextButton");
                // Same test as in the Open app settings case.
                if ((changed & 17) != 16 || !composer.B()) {
                    X3_2.b("Remove", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m0_2 textButtonScope = (m0_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.j_2.f(textButtonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    X3_2.b("Cancel", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by index 3 and by any index outside 0 to 2.
            default: {
                m0_2 textButtonScope = (m0_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.j_2.f(textButtonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    X3_2.b("Dismiss", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
