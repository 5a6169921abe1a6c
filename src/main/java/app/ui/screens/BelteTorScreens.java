package app.ui.screens;

import K.p_2;
import K.t0_2;

import app.dial.NavTab;
import app.auth.screens.AuthScreens;
import app.ui.common.VoiceIcons;

import java.util.List;

/**
 * Holds the single "beltetor" tab entry and its two composables; instance is the receiver that
 * ScreenLambda calls back into.
 */
public final class BelteTorScreens {
    public static final BelteTorScreens instance = new BelteTorScreens();
    /**
     * A one-element list with route "beltetor" and title "Voice Lab".
     */
    public static final List screens = AuthScreens.singletonListOf(new NavTab("beltetor", "Voice Lab", VoiceIcons.getBelteTorIcon()));

    /**
     * Emits no content of its own; only the skip check and the restart registration run.
     */
    public final void BelteTorContent(int i, p_2 composer) {
        composer.W(861789745);
        if ((i & 1) == 0 && composer.B()) {
            composer.P();
        }
        t0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // re-run this function through ScreenLambda on recomposition
            recomposeScopeEndRestartGroup.d = new ScreenLambda(this, i, 0);
        }
    }

    public final void BelteTorPreview(int i, p_2 composer) {
        composer.W(1853365281);
        if ((i & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            // Drawn only on the branch that does not skip.
            AuthScreens.IconToggleRow(VoiceIcons.getBelteTorIcon(), "Voice Lab", false, () -> kotlin.Unit.INSTANCE, composer, 0);
        }
        t0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenLambda(this, i, 1);
        }
    }
}
