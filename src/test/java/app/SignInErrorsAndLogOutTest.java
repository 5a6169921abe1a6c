package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.session.UserSession;

import backend.BackendState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import session.TokenStore;

/**
 * Beyond the first sign-in: a number the app rejects shows its error and sends no code,
 * a wrong code shows the server's error and makes no account; the session holds across a
 * restart of the app on the same data; Log out in Settings, confirmed, returns to sign-in and
 * revokes the refresh token on the server.
 */
@RunWith(AppRunner.class)
public class SignInErrorsAndLogOutTest {
    private static final String PHONE = "01712345678";

    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void aRejectedNumberSendsNothingAndAWrongCodeShowsAnError() throws Exception {
        app = AppHarness.start();
        assertTrue(app.screen(), app.waitFor("Sign in or create your account", 5000));
        app.screen.fields().get(0).type("12345");
        app.idle(200);
        app.tap("Continue");
        assertTrue(app.screen(), app.waitFor("Enter a valid Bangladeshi mobile number, e.g. 01712345678", 2000));
        BackendState state = app.state();
        assertTrue("no code sent", state.otps.isEmpty());

        app.screen.fields().get(0).type(PHONE);
        app.idle(200);
        app.tap("Continue");
        assertTrue(app.screen(), app.waitFor("Verify your number", 5000));
        String code = state.otpFor(PHONE);
        app.screen.fields().get(0).type(code.equals("000000") ? "111111" : "000000");
        assertTrue(app.screen(), app.waitFor("The code is incorrect", 5000));
        assertTrue(app.screen(), app.shows("Verify your number"));
        assertTrue("no account", state.accounts.isEmpty());
    }

    @Test
    public void theSessionHoldsAcrossARestart() throws Exception {
        app = signedIn();
        app.close();
        // The app's data as a new process finds it: the stored tokens read signed in.
        assertTrue(new UserSession(new TokenStore(RuntimeEnvironment.getApplication())).isSignedIn());
        app = AppHarness.start();
        assertTrue(app.screen(), app.waitFor("Dial", 5000));
        assertFalse(app.screen(), app.shows("Sign in or create your account"));
    }

    @Test
    public void logOutInSettingsReturnsToSignInAndRevokesTheRefreshToken() throws Exception {
        app = signedIn();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(TokenStore.PREFS_NAME, 0);
        String refresh = prefs.getString(TokenStore.KEY_REFRESH_TOKEN, null);
        assertTrue(app.state().refreshTokens.containsKey(refresh));

        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("Settings", 5000));
        app.tap("Settings");
        assertTrue(app.screen(), app.waitFor("Log out", 5000));
        app.tap("Log out");
        assertTrue(app.screen(), app.waitFor("Log out?", 2000));
        app.tap("Log out");
        assertTrue(app.screen(), app.waitFor("Sign in or create your account", 5000));
        assertFalse("refresh token revoked", app.state().refreshTokens.containsKey(refresh));
        assertEquals(0, app.state().accessTokens.size());
        assertNull(prefs.getString(TokenStore.KEY_REFRESH_TOKEN, null));
    }

    private static AppHarness signedIn() throws Exception {
        AppHarness started = AppHarness.start();
        started.signInToWelcome(PHONE);
        started.tap("Skip");
        assertTrue(started.screen(), started.waitFor("Dial", 5000));
        return started;
    }
}
