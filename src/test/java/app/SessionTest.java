/*
 * One test covers sign-in, a refresh after the access token expires, and a refused refresh. It
 * reads the app's singletons from the application's component manager and the backend's token maps
 * through the harness. Expiry is simulated by pushing the backend's clock offset past the token
 * lifetime instead of waiting. countingRefreshes temporarily replaces System.out with a stream
 * that passes every byte through and counts backend log lines naming auth/refresh while the call
 * runs.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;

import app.di.SingletonComponentImpl;
import app.session.UserSession;

import backend.BackendState;

import com.telvovan.app.TelvoVanApp;
import com.telvovan.app.data.api.TelvoVanApi;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;



import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import session.TokenStore;

/**
 * Signing in stores both tokens and the session reads signed in; a call with an expired
 * access token is refreshed once and retried; a refused refresh signs the session out.
 */
@RunWith(AppRunner.class)
public class SessionTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void signInRefreshOnceThenRefusedRefreshSignsOut() throws Exception {
        app = AppHarness.start();
        app.signInToWelcome("01712345678");

        TelvoVanApp application = (TelvoVanApp) RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) application.componentManager.d();
        UserSession session = (UserSession) component.sessionManager.get();
        TelvoVanApi api = (TelvoVanApi) component.apiProvider.get();
        BackendState state = app.state();
        // The token store's own preference file, read directly so the stored tokens can be
        // compared with the backend's maps.
        SharedPreferences prefs = application.getSharedPreferences(TokenStore.PREFS_NAME, 0);

        // (1) Both tokens stored, as issued by the backend; the session reads signed in.
        String access = prefs.getString(TokenStore.KEY_ACCESS_TOKEN, null);
        String refresh = prefs.getString(TokenStore.KEY_REFRESH_TOKEN, null);
        assertTrue(String.valueOf(access), state.accessTokens.containsKey(access));
        assertTrue(String.valueOf(refresh), state.refreshTokens.containsKey(refresh));
        assertTrue(session.isSignedIn());

        // (2) Access token expired on the server: me() succeeds after exactly one refresh.
        state.clockOffsetMs += (state.tokenTtlSeconds + 60) * 1000;
        AtomicInteger refreshes = new AtomicInteger();
        Object me = countingRefreshes(refreshes, () -> app.run(cont -> api.me(cont)));
        assertNotNull(me);
        assertEquals("refreshes", 1, refreshes.get());
        String access2 = prefs.getString(TokenStore.KEY_ACCESS_TOKEN, null);
        String refresh2 = prefs.getString(TokenStore.KEY_REFRESH_TOKEN, null);
        // A refresh rotates both tokens: new ones are stored, and the server drops the old refresh
        // token.
        assertNotEquals(access, access2);
        assertNotEquals(refresh, refresh2);
        assertFalse("old refresh token used up", state.refreshTokens.containsKey(refresh));
        assertTrue(state.accessTokens.containsKey(access2));
        assertTrue(session.isSignedIn());

        // (3) Refresh refused: the call fails and the session reads signed out.
        state.clockOffsetMs += (state.tokenTtlSeconds + 60) * 1000;
        // Removing refresh2 on the server makes the next refresh fail even though the client still
        // holds it.
        state.refreshTokens.remove(refresh2);
        try {
            app.run(cont -> api.me(cont));
            fail("me() should fail when the refresh is refused");
        } catch (ExecutionException expected) {
            // the 401 reaches the caller
        }
        // The idle lets any queued sign-out work run before the session and the cleared access
        // token are checked.
        app.idle(200);
        assertFalse(session.isSignedIn());
        assertEquals(null, prefs.getString(TokenStore.KEY_ACCESS_TOKEN, null));
    }

    interface Call<T> {
        T call() throws Exception;
    }

    /** Counts auth/refresh requests on the backend's log while the call runs. */
    private static <T> T countingRefreshes(AtomicInteger count, Call<T> call) throws Exception {
        PrintStream original = System.out;
        StringBuilder line = new StringBuilder();
        // Bytes are gathered into a line and checked only at each newline, so a log line counts
        // once however many write calls build it.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public synchronized void write(int b) {
                original.write(b);
                if (b == '\n') {
                    String s = line.toString();
                    if (s.startsWith("[backend]") && s.contains("auth/refresh")) {
                        count.incrementAndGet();
                    }
                    line.setLength(0);
                } else {
                    // Each byte is cast to a char, so only single-byte text is rebuilt exactly;
                    // the prefix and path checked are plain ASCII.
                    line.append((char) b);
                }
            }
        }, true));
        try {
            return call.call();
        } finally {
            System.out.flush();
            System.setOut(original);
        }
    }

}
