package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import standin.compose.Node;

/**
 * Jobs 1 and 2: a new number gets a code, typing its six digits verifies it (on the sixth digit),
 * the new account gets the welcome step, the typed name reaches the backend and the main shell follows.
 */
@RunWith(AppRunner.class)
public class SignInTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void aNewNumberSignsInAndNamesTheAccount() throws Exception {
        app = AppHarness.start();
        assertTrue(app.screen(), app.waitFor("Sign in or create your account", 5000));
        app.screen.fields().get(0).type("01712345678");
        app.idle(200);
        app.tap("Continue");
        assertTrue(app.screen(), app.waitFor("Verify your number", 5000));
        BackendState state = app.state();
        assertEquals(app.screen(), 1, state.otps.size());
        String phone = state.otps.keySet().iterator().next();
        String code = state.otps.get(phone).code;

        for (int i = 1; i <= 6; i++) {
            Node field = app.screen.fields().get(0);
            field.type(code.substring(0, i));
            app.idle(100);
            if (i < 6) {
                assertTrue("no account before the sixth digit", state.accounts.isEmpty());
            }
        }
        assertTrue(app.screen(), app.waitFor("Welcome", 5000));
        assertEquals(1, state.accounts.size());

        app.type("Your name", "Rahim Uddin");
        app.tap("Continue");
        BackendState.Account account = state.accounts.values().iterator().next();
        long end = System.currentTimeMillis() + 5000;
        while (account.fullName == null && System.currentTimeMillis() < end) {
            app.idle(100);
        }
        assertEquals(app.screen(), "Rahim Uddin", account.fullName);
        // The main shell: its bottom navigation with the dial tab, the welcome step gone.
        assertTrue(app.screen(), app.waitFor("Dial", 5000));
        assertTrue(app.screen(), app.shows("Contacts"));
        assertTrue(app.screen(), app.shows("Profile"));
        assertFalse(app.screen(), app.shows("What should we call you?"));
    }
}
