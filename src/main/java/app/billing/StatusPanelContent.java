/*
 * Wraps a call to StatusPanels.StatusPanel as a composable lambda holding the panel's status,
 * message and two callbacks. Invoking it with a composer renders the panel again with the captured
 * arguments. Both branches of the mode switch make the same call, so mode does not change the
 * output.
 */
package app.billing;

import app.verification.VerifyUiState;
import functions.Composable2;
import functions.Action0;
import runtime.Composer;
import runtime.ComposerHelpers;
import panels.StatusPanels;
import lang.Unit;

public final class StatusPanelContent implements Composable2 {
    public final int mode;
    public final VerifyUiState status;
    public final String message;
    public final Action0 onAction;
    public final Action0 onRetry;
    /**
     * Changed flags from the original call; invoke ORs in bit 1 and passes the result through
     * updateChangedFlags before rendering.
     */
    public final int changedFlags;

    public StatusPanelContent(VerifyUiState status, String message, Action0 onAction, Action0 onRetry, int changedFlags, int mode) {
        this.mode = mode;
        this.status = status;
        this.message = message;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusPanels.StatusPanel(this.status, this.message, this.onAction, this.onRetry, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusPanels.StatusPanel(this.status, this.message, this.onAction, this.onRetry, composer2, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
