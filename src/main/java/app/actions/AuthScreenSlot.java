package app.actions;

import app.theme.AppColors;

/** Composable slot of the phone field (kind 0, the only one): the phone error as supporting text. */
public final class AuthScreenSlot implements i3.e_2 {
    public final String text;
    public final int kind;

    public AuthScreenSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H.X3_2.b(this.text, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
