/*
 * Starts the app the way a phone would and checks the first screen and the first backend call it
 * causes. Each test gets a fresh AppHarness, which tearDown closes even when an assertion fails.
 * One test only inspects the sign-in screen. The other types a number, taps Continue and then
 * polls the backend state until a code has been recorded.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendState;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import standin.compose.Node;

/**
 * Job 1, the start: the app starts as on a phone (TelvoVanApp, then MainActivity) and shows the
 * sign-in screen; a phone number typed and submitted there makes the backend send (print) a code.
 */
@RunWith(AppRunner.class)
public class StartTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void startsOnTheSignInScreen() throws Exception {
        app = AppHarness.start();
        assertTrue(app.screen(), app.waitFor("Sign in or create your account", 5000));
        assertTrue(app.screen(), app.shows("Continue"));
        // The sign-in screen has exactly one text field, which is the one the other tests type the
        // phone number into.
        assertEquals(app.screen(), 1, app.screen.fields().size());
    }

    @Test
    public void aSubmittedNumberGetsACode() throws Exception {
        app = AppHarness.start();
        assertTrue(app.screen(), app.waitFor("Sign in or create your account", 5000));
        List<Node> fields = app.screen.fields();
        assertFalse(app.screen(), fields.isEmpty());
        fields.get(0).type("01712345678");
        app.idle(200);
        app.tap("Continue");
        BackendState state = app.state();
        // The tap returns before the code is recorded, so this loop polls the backend every 100 ms
        // for up to 5 seconds.
        long end = System.currentTimeMillis() + 5000;
        while (state.otps.isEmpty() && System.currentTimeMillis() < end) {
            app.idle(100);
        }
        assertEquals(app.screen(), 1, state.otps.size());
        String phone = state.otps.keySet().iterator().next();
        // Only the ending is checked, so the stored key may carry any prefix in front of the last
        // ten digits.
        assertTrue(phone, phone.endsWith("1712345678"));
        assertEquals(6, state.otps.get(phone).code.length());
        assertTrue(app.screen(), app.waitFor("Verify your number", 5000));
    }
}
