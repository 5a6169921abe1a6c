package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendState;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Job 15, one voice's detail: the controls the package allows (Standard: quality mode and pitch)
 * change and save, and only the changed settings reach the server; the others don't show; "Use
 * this voice" makes it active; without such a package the screen says it lacks voice controls and
 * leads to the packages.
 */
@RunWith(AppRunner.class)
public class VoiceDetailTest {
    private static final String PHONE = VoiceStudioTest.PHONE;

    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void allowedControlsChangeAndSave() throws Exception {
        app = VoiceStudioTest.openStudio("Alpha", "APPROVED");
        app.state().activateSubscription(PHONE, "STANDARD");
        BackendState.Account account = app.state().account(PHONE);
        BackendState.Voice voice = account.voices.values().iterator().next();
        Map<String, Object> before = voice.settings;
        assertTrue(app.screen(), app.waitFor("Alpha", 3000));
        app.tap("Alpha");
        assertTrue(app.screen(), app.waitFor("Quality mode", 3000));
        assertTrue(app.screen(), app.shows("Pitch"));
        assertFalse(app.screen(), app.shows("Similarity") || app.shows("Smoothness"));

        app.tap("High quality");
        // The automatic-pitch switch beside "Pitch" (it has no text of its own).
        app.screen.roots().get(0).all().stream().filter(n -> "Switch".equals(n.kind)).findFirst().get().click();
        app.idle(300);
        assertTrue(app.screen(), app.shows("Pitch shift") && app.shows("0 st"));
        app.tap("Save");
        // The server refuses a control the package lacks (403 naming it), so a save that succeeds
        // carried none of them; the changed ones are stored, the rest stay.
        assertTrue(app.screen(), app.waitFor("Saved", 3000));
        assertEquals("HIGH_QUALITY", voice.settings.get("mode"));
        assertEquals(false, voice.settings.get("formant_preserved"));
        for (String same : new String[] {"pitch_shift", "similarity", "smoothness"}) {
            assertEquals(same, before.get(same), voice.settings.get(same));
        }

        app.tap("Use this voice");
        app.idle(500);
        assertEquals(voice.id, account.activeVoiceId);
    }

    @Test
    public void aPackageWithoutControlsSaysSoAndLeadsToThePackages() throws Exception {
        app = VoiceStudioTest.openStudio("Alpha", "APPROVED");
        app.state().activateSubscription(PHONE, "BASIC");
        assertTrue(app.screen(), app.waitFor("Alpha", 3000));
        app.tap("Alpha");
        assertTrue(app.screen(), app.waitFor("Your package doesn't include voice controls.", 3000));
        assertFalse(app.screen(), app.shows("Quality mode") || app.shows("Save"));
        app.tap("View packages");
        assertTrue(app.screen(), app.screen().contains("route=profile"));
    }
}
