/*
 * Composes the body of one shell route, chosen by the kind given at construction. invoke receives
 * the route's scope, its back-stack entry, the composer and the change flags. Dial and studio use
 * activity-scoped view models. The create and profile routes take theirs from the entry's store,
 * so each visit starts fresh with that entry's arguments. The actions behind error buttons go to
 * onErrorAction, and back or created callbacks pop the stack through nav.l().
 */
package app.dial;

import app.audio.StudioViewModel;
import app.audio.VoiceRecorderViewModel;
import app.data.AppDependencies;
import app.dialer.DialerComposables;
import app.dialer.DialerViewModel;
import app.error.AppError;
import app.recorder.RecorderControls;
import app.ui.AppScreensKt;
import app.ui.common.UiNodes;

import kotlin.jvm.functions.Function4;

/**
 * Route contents of the shell's tabs, by kind: 0 dial, 1 studio, 2 studio/create, 3
 * studio/profile/{id}. onErrorAction takes the ErrorAction of an error's button (NavActionHandler).
 */
public final class TabContent implements Function4 {
    public final int kind;
    public final v1.z_2 nav;
    public final i3.c_2 onErrorAction;

    /**
     * Constructor for the dial route: always kind 0.
     */
    public TabContent(i3.c_2 onErrorAction, v1.z_2 nav) {
        this(nav, onErrorAction, 0);
    }

    public TabContent(v1.z_2 nav, i3.c_2 onErrorAction, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.onErrorAction = onErrorAction;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        switch (kind) {
            case 0: {
                // The dialer hands over actions, which are forwarded unchanged; the studio and
                // recorder cases receive an AppError and unwrap its action() first.
                functions.Action1 onError = action -> onErrorAction.k(action);
                functions.Action0 onOpenStudio = () -> {
                    MainScreen.navigateToTab(nav, "studio");
                    return kotlin.Unit.INSTANCE;
                };
                DialerComposables.DialerScreen(onError, onOpenStudio, AppDependencies.viewModel(composer, DialerViewModel.class), (runtime.Composer) composer, 0);
                break;
            }
            case 1: {
                StudioViewModel studio = AppDependencies.viewModel(composer, StudioViewModel.class);
                i3.a_2 openCreate = () -> {
                    v1.z_2.k(nav, "studio/create", null, 6);
                    return kotlin.Unit.INSTANCE;
                };
                // The id is appended as is, so an id of 42 gives the route studio/profile/42.
                kotlin.jvm.functions.Function1 onOpenProfile = id -> {
                    v1.z_2.k(nav, "studio/profile/" + id, null, 6);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1 onError = error -> onErrorAction.k(((AppError) error).action());
                // At the plan's voice limit Create sends UPGRADE instead of opening the form.
                AppScreensKt.VoiceStudioScreen(new app.actions2.ActionHandler(openCreate, onErrorAction,
                        standin.compose.Effects.collectAsState(studio.state, composer), 7), onOpenProfile, onError, studio);
                break;
            }
            case 2: {
                // Both back and created only pop the create route, returning to the studio list.
                app.functions.Action0 onBack = () -> nav.l();
                app.functions.Action0 onCreated = () -> nav.l();
                app.functions.Action1 onErrorShown = error -> onErrorAction.k(((AppError) error).action());
                RecorderControls.RecorderBar(onBack, onCreated, onErrorShown, AppDependencies.viewModel(composer, (v1.h_2) entry, VoiceRecorderViewModel.class), (app.compose.Composer) composer, 0);
                break;
            }
            // Any kind other than 0, 1 or 2 ends up here, not only 3.
            default: {
                kotlin.jvm.functions.Function0 onBack = () -> nav.l();
                app.audio.VoiceDetailScreen.show(AppDependencies.viewModel(composer, (v1.h_2) entry, app.audio.CreateProfileViewModel.class),
                        onBack, onErrorAction, composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
