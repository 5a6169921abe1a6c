/*
 * Replays one of two composable calls when i runs, picked by a variant that each constructor
 * fixes. Variant 0 sends a ComposerDraft to DialerComposables.DialerContent, and variant 1 sends a
 * String to CommonComposables.ToggleRow, each with the stored callback and flag.
 */
package app.dialer;

import app.common.CommonComposables;

public final class StateLambda implements i3.e_2 {

    public final int variant;
    /**
     * Holds either the draft or the string, so i casts it per variant. The two constructors keep
     * each variant paired with the matching type.
     */
    public final Object value;
    public final i3.a_2 callback;
    public final boolean flag;
    public final int changed;

    public StateLambda(ComposerDraft value, i3.a_2 callback, boolean flag, int changed) {
        variant = 0;
        this.value = value;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
    }

    public StateLambda(boolean flag, i3.a_2 callback, String value, int changed) {
        variant = 1;
        this.flag = flag;
        this.callback = callback;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        int currentVariant = this.variant;
        K.p_2 composer = (K.p_2) composerArgument;
        Integer changedValue = (Integer) changedArgument;
        switch (currentVariant) {
            case 0:
                {
                    // getClass here, and intValue in the other branch, only force a null check on
                    // the Integer argument.
                    changedValue.getClass();
                    int flags = K.d_2.Y(changed | 1);
                    DialerComposables.DialerContent((ComposerDraft) value, callback, flag, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedValue.intValue();
                    int flags = K.d_2.Y(changed | 1);
                    CommonComposables.ToggleRow(flag, callback, (String) value, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
