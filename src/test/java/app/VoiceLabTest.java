package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendState;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Job 16, Voice Lab: the access decision (no package, a package with no minutes or credit left, then open) with
 * the ways to packages and credits; with the gate lifted by test hooks, an imported sample of up
 * to 15 s converts with the approved voice, the converted WAV comes back and both play; a longer
 * file is cut to 15 s with its notice and a file without audio shows its error.
 */
@RunWith(AppRunner.class)
public class VoiceLabTest {
    private static final String PHONE = VoiceStudioTest.PHONE;

    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    /** Leaves the lab and comes back, which loads the package and credits again. */
    private void reopenLab() {
        app.tap("Studio");
        app.tap("Voice Lab");
        app.idle(1000);
    }

    @Test
    public void accessFollowsThePackageAndTheCredits() throws Exception {
        app = VoiceStudioTest.openStudio("Alpha", "APPROVED");
        app.tap("Voice Lab");
        assertTrue(app.screen(), app.waitFor("Voice Lab needs an active subscription.", 3000));
        assertTrue(app.screen(), app.shows("View Packages") && app.shows("Buy credits"));
        assertTrue(app.screen(), !app.shows("Choose file"));

        BackendState.Subscription basic = app.state().activateSubscription(PHONE, "BASIC");
        basic.usedMinutes = basic.includedMinutes;
        reopenLab();
        assertTrue(app.screen(), app.shows("Your Basic package has no minutes left."));
        app.tap("Buy credits");
        assertTrue(app.screen(), app.screen().contains("route=credits/buy"));

        app.state().addCredits(PHONE, 10);
        app.tap("Studio");
        app.tap("Voice Lab");
        assertTrue(app.screen(), app.waitFor("Choose file", 3000));
        assertTrue(app.screen(), app.screen.find("Alpha").selected);
        // Record asks for the microphone; refused, the lab says so and offers to ask again.
        app.tap("Record");
        app.permission(false);
        assertTrue(app.screen(), app.waitFor("Allow microphone", 3000) && !app.shows("Stop"));
    }

    @Test
    public void anImportedSampleConvertsAndBothPlay() throws Exception {
        app = VoiceStudioTest.openStudio("Alpha", "APPROVED");
        app.state().activateSubscription(PHONE, "BASIC");
        app.state().addCredits(PHONE, 10);
        app.tap("Voice Lab");
        assertTrue(app.screen(), app.waitFor("Choose file", 3000));

        // Record asks for the microphone; once allowed it records (an empty take under the host).
        app.tap("Record");
        app.permission(true);
        assertTrue(app.screen(), app.waitFor("Recording 0:00", 3000));
        app.tap("Stop");

        File sample = VoiceCreateTest.wav("hello.wav", 5);
        app.tap("Choose file");
        app.pick(sample.getPath());
        assertTrue(app.screen(), app.waitFor(sample.getName(), 3000) && app.shows("0:05"));
        app.tap("Convert");
        assertTrue(app.screen(), app.waitFor("Converted voice ready", 5000));
        File[] converted = new File(app.activity().getCacheDir(), "beltetor").listFiles((d, n) -> n.startsWith("converted_"));
        assertEquals(1, converted.length);
        assertEquals(5000, DeviceAudio.wavDurationMs(converted[0].getPath()));

        app.tap("Original");
        assertTrue(app.screen(), app.shows("Playing sample"));
        app.tap("Play converted");
        assertTrue(app.screen(), app.shows("Playing converted"));

        File longer = VoiceCreateTest.wav("speech.wav", 25);
        app.tap("Choose file");
        app.pick(longer.getPath());
        assertTrue(app.screen(), app.waitFor("Only the first 15 seconds of this file are used.", 3000));
        assertTrue(app.screen(), app.shows(longer.getName()) && app.shows("0:15"));
        // The new file replaces the old sample's result.
        assertTrue(app.screen(), !app.shows("Converted voice ready") && !app.shows("Play converted"));

        File notes = File.createTempFile("notes", ".txt");
        notes.deleteOnExit();
        Files.writeString(notes.toPath(), "not audio");
        app.tap("Choose file");
        app.pick(notes.getPath());
        assertTrue(app.screen(), app.waitFor(
                "Couldn't find any audio in that file. Choose a WAV (PCM 16-bit), MP3 or M4A recording.", 3000));
    }
}
