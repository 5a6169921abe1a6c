package app.startup;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under a mis-filed minified name:
 * the R8 default-arguments constructor (capitalization, autoCorrect, keyboardType, imeAction, mask);
 * the stand-in has no keyboard, so the values are only kept.
 */
public final class O_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public O_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
