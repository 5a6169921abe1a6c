/*
 * Wraps a KeypadContent in a constraints-aware box so the keypad can read the available width; the
 * modifier is first given the values 0 and 340 through c_2.r and then chained with the shared fill
 * element.
 */
package app.dialer;

/** Hosts the keypad inside a BoxWithConstraints. */
public final class KeypadSheet implements i3.e_2 {
    public final W.o_2 modifier;
    public final float keySize;
    public final float keyGap;
    public final i3.c_2 onKeyClick;

    public KeypadSheet(W.o_2 modifier, float keySize, float keyGap, i3.c_2 onKeyClick) {
        this.modifier = modifier;
        this.keySize = keySize;
        this.keyGap = keyGap;
        this.onKeyClick = onKeyClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Skips when the low two bits of the flags equal 2 and composer.B() returns true;
        // otherwise a new KeypadContent is built from the current fields on each pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float padding = DialerComposables.keySpacing;
            s.f_2.a(androidx.compose.foundation.layout.c_2.r(this.modifier, 0.0F, 340.0F, 1)
                    .j(androidx.compose.foundation.layout.c_2.a), null, false,
                    S.f_2.b(-2024137244, new KeypadContent(this.keySize, this.keyGap, this.onKeyClick), composer), composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
