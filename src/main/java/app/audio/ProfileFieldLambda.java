/*
 * A two-argument callback whose kind picks what it emits through the composer: kind 0 the text
 * "Profile name", kind 1 the text "e.g. My Voice", and any other kind a "Delete" icon from a.a_2.C
 * tinted AppColors.muted. Its three shared instances are wrapped in ProfileFieldComposables and
 * ProfileFooterComposables.
 */
package app.audio;

import H.X3_2;
import H.r1_2;
import app.theme.AppColors;

public final class ProfileFieldLambda implements i3.e_2 {
    public static final ProfileFieldLambda NAME_LABEL = new ProfileFieldLambda(0);
    public static final ProfileFieldLambda PLACEHOLDER = new ProfileFieldLambda(1);
    public static final ProfileFieldLambda DELETE_BUTTON = new ProfileFieldLambda(2);
    /**
     * Values other than 0 and 1 all fall into the delete-icon branch.
     */
    public final int kind;

    public ProfileFieldLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        K.p_2 composer = (K.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The same check guards every branch: with the low two flag bits equal to 2 and
                // composer.B() true, P is called instead of emitting anything.
                if ((changed & 3) != 2 || !composer.B()) {
                    X3_2.b("Profile name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    X3_2.b("e.g. My Voice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    j0.e_2 deleteIcon = a.a_2.C();
                    r1_2.a(3120, 4, AppColors.muted, composer, null, deleteIcon, "Delete");
                } else {
                    composer.P();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
