/*
 * Drives contact sync end to end through the Settings screen. Phone contacts are seeded before the
 * app starts, then a new account signs in and opens Settings. The backend account's contacts and
 * syncEnabled flag are polled with until() after each action. Reopening Settings checks the shown
 * total, Sync now picks up a contact added later, and a confirmed delete clears the server copy
 * and turns the switch off.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendState;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Jobs 11 and 12 from Settings: the switch (disclosure, then READ_CONTACTS) turns sync on and the
 * worker uploads the phone's contacts (the server's total matches); Settings then shows the last
 * sync and the total; "Sync now" uploads a new contact; deleting the synced contacts empties the
 * server's copy and turns sync off.
 */
@RunWith(AppRunner.class)
public class SyncSettingsTest {
    private static final String PHONE = "01712345678";

    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void switchOnSyncsNowAndDeleteEmptiesTheServer() throws Exception {
        // These are seeded before start(), so the phone already holds three contacts when sync is
        // first enabled.
        AppHarness.addContacts("Karim Ahmed", "01711000001", "Salma Begum", "01811000002", "Rafiq Islam", "01911000003");
        app = AppHarness.start();
        app.signInToWelcome(PHONE);
        app.tap("Skip");
        openSettings();
        BackendState.Account account = app.state().account(PHONE);

        // The switch first shows the disclosure, and Allow accepts it. The permission() call then
        // answers the READ_CONTACTS request and returns a description of what was granted.
        app.tap("Switch");
        app.tap("Allow");
        assertEquals("allowed android.permission.READ_CONTACTS", app.permission(true));
        assertTrue("worker uploaded", until(() -> account.contacts.size() == 3));
        assertTrue(account.syncEnabled);

        // Leaving and reopening Settings makes it show the state after the upload, so the total
        // reads 3 and the last sync is no longer Never.
        app.back();
        openSettings();
        assertTrue(app.screen(), app.waitFor("3", 5000));
        assertFalse(app.screen(), app.shows("Never"));

        // This contact is added after the first upload, so the count can only reach 4 through Sync
        // now.
        PhoneContacts.add("Nasima Akter", "01511000004");
        app.tap("Sync now");
        assertTrue("sync now uploaded", until(() -> account.contacts.size() == 4));

        app.tap("Delete synced");
        assertTrue(app.screen(), app.waitFor("Delete synced contacts?", 2000));
        app.tap("Delete");
        // Both parts are checked together, because the server copy must be empty and sync must be
        // off.
        assertTrue("server copy deleted", until(() -> account.contacts.isEmpty() && !account.syncEnabled));
        app.idle(500);
        assertTrue(app.screen(), app.screen().contains("Switch unchecked"));
    }

    private void openSettings() {
        assertTrue(app.screen(), app.waitFor("Profile", 5000));
        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("Settings", 5000));
        app.tap("Settings");
        assertTrue(app.screen(), app.waitFor("Sync contacts", 5000));
    }

    /**
     * Polls every 100 ms for up to 8 seconds. The final call tests the condition again, so the
     * result reflects its state at return rather than why the loop stopped.
     */
    private boolean until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            app.idle(100);
        }
        return condition.getAsBoolean();
    }
}
