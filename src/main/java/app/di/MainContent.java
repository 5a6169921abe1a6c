/*
 * Picks the top-level screen on each composition from two session flows: not signed in shows the
 * OTP screen, signed in with a pending new-user state shows the welcome step, and otherwise the
 * main shell is shown. Each branch is wrapped in its own group key (1, 2 or 3), so moving between
 * branches swaps the composed subtree.
 */
package app.di;

import app.actions.AuthViewModel;
import app.actions.WelcomeViewModel;
import app.auth.screens.AuthScreens;
import app.beltetor2.WelcomeScreens;
import app.data.AppDependencies;
import app.dial.ContentLambda;
import app.session.UserSession;

import com.telvovan.app.MainActivity;

import standin.compose.Effects;

/**
 * The content MainActivity sets: the sign-in screen while signed out, the welcome step for a new
 * account, otherwise the main shell. It follows the session's flows, so signing in or out and
 * finishing the welcome step switch the screen.
 */
public final class MainContent implements i3.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        UserSession session = activity.userSession;
        // remember keeps one AppDependencies across recompositions, built from the session and
        // activity read on the first composition, so later view-model lookups go through the same
        // holder.
        AppDependencies dependencies = (AppDependencies) composer.remember(() -> new AppDependencies(session, activity));
        // Boolean.TRUE.equals treats a null flag as signed out.
        boolean signedIn = Boolean.TRUE.equals(Effects.collectAsState(session.signedIn, composer).getValue());
        boolean newUser = Effects.collectAsState(session.newUserState, composer).getValue() != null;
        if (!signedIn) {
            composer.startGroup(1);
            AuthScreens.OtpScreen(dependencies.viewModel(AuthViewModel.class), composer, 0);
            composer.endGroup();
        } else if (newUser) {
            composer.startGroup(2);
            WelcomeViewModel welcome = dependencies.viewModel(WelcomeViewModel.class);
            // The same callback is passed for both of WelcomeScreen's callbacks; clearing
            // newUserState makes the next recomposition fall through to the main shell.
            app.functions.Action0 done = () -> {
                session.newUserState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // Falls back to an empty name if the state is null when read here.
            WelcomeScreens.WelcomeScreen(session.newUserState.getValue() == null ? "" : session.newUserState.getValue().getName(), done, done, welcome, composer, 0);
            composer.endGroup();
        } else {
            composer.startGroup(3);
            new ContentLambda(dependencies, activity.callManager, 0, 0).i(composer, 0);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
