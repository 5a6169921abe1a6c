package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The main shell as composed by the Compose stand-in: the dialer's collected state recomposes the
 * printed tree, the bottom bar moves between routes, and back pops to the dialer with its state kept.
 */
@RunWith(AppRunner.class)
public class ShellTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void tabsMoveBetweenRoutesAndBackReturnsToTheDialer() throws Exception {
        app = AppHarness.start();
        app.signInToWelcome("01712345678");
        app.tap("Skip");
        assertTrue(app.screen(), app.waitFor("Enter number", 5000));
        assertTrue(app.screen(), app.screen().contains("route=dial"));
        app.tap("0");
        app.tap("1");
        app.tap("9");
        assertTrue(app.screen(), app.waitFor("019", 2000));

        app.tap("Voice Lab");
        app.idle(500);
        assertTrue(app.screen(), app.screen().contains("route=beltetor"));
        assertFalse(app.screen(), app.shows("Enter number"));
        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("Identity verification", 3000));

        app.back();
        app.idle(500);
        assertTrue(app.screen(), app.screen().contains("route=dial"));
        assertTrue(app.screen(), app.shows("019"));
    }
}
