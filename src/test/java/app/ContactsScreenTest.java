package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Job 10: on the Contacts tab the disclosure, declined, keeps the phone's contacts hidden (and asks
 * for no permission); accepted and with READ_CONTACTS allowed, they sync ("Syncing contacts…" while
 * the work runs) and are listed, the search filters them, and tapping one hands its number to the
 * dialer.
 */
@RunWith(AppRunner.class)
public class ContactsScreenTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void declinedHidesAcceptedListsSearchesAndDials() throws Exception {
        AppHarness.addContacts("Karim Ahmed", "01711000001", "Salma Begum", "01811000002", "Rafiq Islam", "01911000003");
        app = AppHarness.start();
        app.signInToWelcome("01712345678");
        app.tap("Skip");
        assertTrue(app.screen(), app.waitFor("Contacts", 5000));
        app.tap("Contacts");
        assertTrue(app.screen(), app.waitFor("Allow access", 5000));

        app.tap("Allow access");
        assertTrue(app.screen(), app.waitFor("Not now", 2000));
        app.tap("Not now");
        assertFalse(app.screen(), app.shows("Not now"));
        assertTrue(app.screen(), app.shows("Show your contacts"));
        assertFalse(app.screen(), app.shows("Karim Ahmed"));
        assertEquals("no permission asked", "no permission was asked for", app.permission(true));

        app.tap("Allow access");
        app.tap("Allow");
        // While the server holds its answers, the sync work runs and the screen says so.
        synchronized (app.state()) {
            assertEquals("allowed android.permission.READ_CONTACTS", app.permission(true));
            assertTrue(app.screen(), app.waitFor("Syncing contacts\u2026", 5000));
        }
        assertTrue(app.screen(), app.waitFor("Karim Ahmed", 5000));
        assertTrue(app.screen(), app.shows("Salma Begum"));
        assertTrue(app.screen(), app.shows("Rafiq Islam"));

        app.type("Search name or number", "Salma");
        assertTrue(app.screen(), app.shows("Salma Begum"));
        assertFalse(app.screen(), app.shows("Karim Ahmed"));

        app.tap("Salma Begum");
        assertTrue(app.screen(), app.waitFor("+8801811000002", 5000));
        assertTrue(app.screen(), app.shows("Pick contact"));
    }
}
