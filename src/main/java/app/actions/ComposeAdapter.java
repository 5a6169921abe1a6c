/*
 * Wraps one of six screen-level composables behind the single Composable2 interface, choosing
 * which one from kind. Each constructor stores a payload, an extra object and two callbacks in
 * untyped fields; invoke casts them back to the types the chosen screen expects and forwards them
 * along with the Composer and the stored flags. The casts only succeed when the constructor's
 * arguments match what kind's branch reads, so the kind and the stored objects must be chosen
 * together.
 */
package app.actions;

import app.audio.VoiceRecorderViewModel;
import app.audio.StudioViewModel;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.core.FunctionType;
import kotlin.Unit;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Composable2;
import app.recorder.RecorderControls;
import app.screens.BelteTorScreens;
import app.beltetor.RecorderViewModel;
import app.beltetor.BelteTorUiState;
import app.beltetor2.WelcomeScreens;
import app.ui.AppScreensKt;

import androidx.lifecycle.ViewModel;

public final class ComposeAdapter implements Composable2 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Action0 action;
    public final FunctionType fallback;
    public final int changedFlags;

    /**
     * Fixes kind to 2, so invoke always opens the voice studio screen with the two Action1
     * callbacks and the StudioViewModel.
     */
    public ComposeAdapter(Action0 action, Action1 payload, Action1 fallback, StudioViewModel extra, int changedFlags) {
        this.kind = 2;
        this.action = action;
        this.payload = payload;
        this.fallback = fallback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 4, so invoke always builds the panel from the given state, the Action1
     * callback and the two Action0 callbacks.
     */
    public ComposeAdapter(BelteTorUiState payload, Action1 extra, Action0 action, Action0 fallback, int changedFlags) {
        this.kind = 4;
        this.payload = payload;
        this.extra = extra;
        this.action = action;
        this.fallback = fallback;
        this.changedFlags = changedFlags;
    }

    /**
     * The kind is supplied by the caller; invoke casts payload and extra per branch, so for
     * example kind 0 needs a String payload and a WelcomeViewModel as extra, or the cast throws
     * ClassCastException.
     */
    public ComposeAdapter(Object payload, Action0 action, Action0 fallback, Object extra, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.action = action;
        this.fallback = fallback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the FunctionType as payload and the ViewModel as extra; with kind 1 the payload must
     * be an Action1 and the extra a VoiceRecorderViewModel.
     */
    public ComposeAdapter(Action0 action, Action0 fallback, FunctionType payload, ViewModel extra, int changedFlags, int kind) {
        this.kind = kind;
        this.action = action;
        this.fallback = fallback;
        this.payload = payload;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override // Composable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Any kind above 4, and any negative one, reaches the default branch and opens the
        // recorder panel.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Each branch sets the lowest bit of the stored flags before
                // ComposerKt.updateChangedFlags and passes the result as the screen's last
                // argument.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                WelcomeScreens.WelcomeScreen((String) this.payload, this.action, (Action0) this.fallback, (WelcomeViewModel) this.extra, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Here action and fallback are the two Action0 callbacks, the payload must be an
                // Action1, and the extra must be a VoiceRecorderViewModel.
                RecorderControls.RecorderBar(this.action, (Action0) this.fallback, (Action1) this.payload, (VoiceRecorderViewModel) this.extra, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.VoiceStudioScreen(this.action, (Action1) this.payload, (Action1) this.fallback, (StudioViewModel) this.extra);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // The fallback and extra fields both serve as Action0 callbacks in this branch,
                // while the payload is cast to the screen state.
                BelteTorScreens.BelteTorScreen((BelteTorUiState) this.payload, this.action, (Action0) this.fallback, (Action0) this.extra, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                BelteTorScreens.BelteTorPanel((BelteTorUiState) this.payload, (Action1) this.extra, this.action, (Action0) this.fallback, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags6 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // The payload field is read as a third Action0 callback here, not as data, and the
                // extra must be a RecorderViewModel.
                BelteTorScreens.RecorderPanel(this.action, (Action0) this.fallback, (Action0) this.payload, (RecorderViewModel) this.extra, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
