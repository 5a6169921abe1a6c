/*
 * Adapts WelcomeScreens.WelcomeContent to the two-argument Composable2 call: the variant, label,
 * hint and flags captured at construction are replayed on every invoke together with the Composer
 * passed in.
 */
package app.actions;

import app.compose.Composer;
import app.compose.ComposerKt;
import kotlin.Unit;
import app.functions.Composable2;
import app.beltetor2.WelcomeScreens;

public final class ComposableContent implements Composable2 {
    public final int variant;
    public final int changedFlags;

    public final String label;
    public final String hint;

    public ComposableContent(int variant, int changedFlags, String label, String hint) {
        this.variant = variant;
        this.label = label;
        this.hint = hint;
        this.changedFlags = changedFlags;
    }

    @Override // Composable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before ComposerKt.updateChangedFlags, so every
        // replay passes that bit whatever value the creator stored.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.label;
        String str2 = this.hint;
        // The arguments go out in a different order from the constructor's: variant, label, hint,
        // then the composer and the updated flags last.
        WelcomeScreens.WelcomeContent(this.variant, str, str2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
