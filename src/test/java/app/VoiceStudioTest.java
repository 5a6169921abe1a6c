package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Job 13, Voice Studio: the account's voices show with their status; Use makes one the active
 * voice; Retry sends a failed one back to processing and the list refreshes by itself until it is
 * approved; Delete (after its confirmation) removes one on the server and from the list, and a
 * delete the server refuses shows its error.
 */
@RunWith(AppRunner.class)
public class VoiceStudioTest {
    static final String PHONE = "01712345678";

    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    /** Signs a new account in, gives it voices in the given states ("name", "STATUS" pairs) and opens the studio tab. */
    static AppHarness openStudio(String... nameStatusPairs) throws Exception {
        AppHarness app = AppHarness.start();
        app.signInToWelcome(PHONE);
        app.tap("Skip");
        assertTrue(app.screen(), app.waitFor("Studio", 5000));
        BackendState state = app.state();
        synchronized (state) {
            BackendState.Account account = state.account(PHONE);
            for (int i = 0; i + 1 < nameStatusPairs.length; i += 2) {
                BackendState.Voice v = new BackendState.Voice();
                v.id = state.newId("vp");
                v.name = nameStatusPairs[i];
                v.status = nameStatusPairs[i + 1];
                v.createdAt = state.now();
                v.updatedAt = v.createdAt;
                v.readyAt = v.createdAt;
                account.voices.put(v.id, v);
            }
        }
        app.tap("Studio");
        return app;
    }

    @Test
    public void studioListsUsesRetriesAndDeletesVoices() throws Exception {
        app = openStudio("Alpha", "APPROVED", "Beta", "FAILED");
        BackendState.Account account = app.state().account(PHONE);
        assertTrue(app.screen(), app.waitFor("Alpha", 5000));
        assertTrue(app.screen(), app.shows("Beta") && app.shows("Approved") && app.shows("Failed"));

        app.tap("Use");
        app.idle(1000);
        assertEquals(app.screen(), "Alpha", account.voices.get(account.activeVoiceId).name);

        app.state().voiceProcessingMs = 2000;
        app.tap("Retry");
        assertTrue(app.screen(), app.waitFor("Processing", 3000));
        assertFalse(app.screen(), app.shows("Failed"));
        // No tap: the studio polls while a voice processes, and shows it approved.
        long end = System.currentTimeMillis() + 12000;
        while (app.shows("Processing") && System.currentTimeMillis() < end) {
            app.idle(200);
        }
        assertFalse(app.screen(), app.shows("Processing"));
        assertEquals(app.screen(), 2, app.screen().split("\"Approved\"", -1).length - 1);

        app.tap("Delete");
        assertTrue(app.screen(), app.waitFor("Delete \"Alpha\"?", 3000));
        // The dialog's own Delete (the card's button comes first in the tree).
        app.screen.find("Delete \"Alpha\"?").parent.findClickable("Delete").click();
        app.idle(1000);
        assertEquals(1, account.voices.size());
        assertNull(account.activeVoiceId);
        assertFalse(app.screen(), app.shows("Alpha"));
        assertTrue(app.screen(), app.shows("Beta"));
    }

    @Test
    public void aRefusedDeleteShowsTheError() throws Exception {
        app = openStudio("Alpha", "APPROVED");
        assertTrue(app.screen(), app.waitFor("Alpha", 5000));
        app.tap("Delete");
        assertTrue(app.screen(), app.waitFor("Delete \"Alpha\"?", 3000));
        // Gone on the server meanwhile: it refuses the delete (404).
        synchronized (app.state()) {
            app.state().account(PHONE).voices.clear();
        }
        app.screen.find("Delete \"Alpha\"?").parent.findClickable("Delete").click();
        assertTrue(app.screen(), app.waitFor("Not found", 3000));
    }
}
