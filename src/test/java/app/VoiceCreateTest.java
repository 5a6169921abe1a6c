package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendState;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 14, create a voice: submit stays refused (consent, audio under 15 s, name) with the
 * screen's messages; an imported 20 s WAV with a name and consent reaches the server and shows in
 * the studio; the plan's voice limit stops the next create with the way to the packages.
 */
@RunWith(AppRunner.class)
public class VoiceCreateTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    /** A 16 kHz mono 16-bit WAV file of the given length (a tone). */
    static File wav(String name, double seconds) throws IOException {
        int rate = 16000;
        int samples = (int) (seconds * rate);
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (8000 * Math.sin(i * 2 * Math.PI * 220 / rate)));
        }
        File f = new File(System.getProperty("java.io.tmpdir"), System.nanoTime() + "-" + name);
        f.deleteOnExit();
        try (RandomAccessFile out = new RandomAccessFile(f, "rw")) {
            out.write(b.array());
        }
        return f;
    }

    @Test
    public void createVoiceFromAnImportedFile() throws Exception {
        app = VoiceStudioTest.openStudio();
        app.state().activateSubscription(VoiceStudioTest.PHONE, "BASIC");
        BackendState.Account account = app.state().account(VoiceStudioTest.PHONE);
        assertTrue(app.screen(), app.waitFor("Create New Voice", 5000));
        app.tap("Create New Voice");
        String consent = "I have the speaker's consent to copy this voice";

        app.tap("Create voice");
        assertEquals("Please confirm voice consent to continue", ShadowToast.getTextOfLatestToast());
        app.tap("Import audio file");
        app.pick(wav("short.wav", 10).getPath());
        // The card shows the file's length; the notice is a toast.
        assertTrue(app.screen(), app.waitFor("10.0 s", 3000));
        app.idle(200);
        assertEquals("This audio is too short (10 s). It must be at least 15 seconds of clear speech.", ShadowToast.getTextOfLatestToast());
        app.tap(consent);
        app.type("Voice name", "Short");
        app.tap("Create voice");
        // A supported extension is taken from the file name when the picker's type is generic.
        app.tap("Import audio file");
        app.pick(wav("clip.webm", 16).getPath());
        assertTrue(app.screen(), app.waitFor("16.0 s", 5000));
        // An empty name, and a name cut at 40 characters, are not sent either.
        app.tap("Import audio file");
        app.pick(wav("take.wav", 20).getPath());
        assertTrue(app.screen(), app.waitFor("20.0 s", 5000));
        app.type("Voice name", "");
        app.tap("Create voice");
        app.type("Voice name", "x".repeat(45));
        assertEquals(40, app.screen.fields().get(0).value.length());
        app.idle(500);
        assertTrue(account.voices.isEmpty());

        app.tap("Play");
        assertTrue(app.screen(), app.shows("Stop"));
        app.type("Voice name", "My voice");
        app.tap("Create voice");
        assertTrue(app.screen(), app.waitFor("Voice Studio", 5000));
        assertEquals(1, account.voices.size());
        BackendState.Voice voice = account.voices.values().iterator().next();
        assertEquals("My voice", voice.name);
        assertEquals(20.0, voice.referenceSeconds, 0.01);
        assertTrue(app.screen(), app.waitFor("My voice", 3000) && app.shows("Processing"));

        // BASIC allows one voice: at the limit Create New Voice leads to the packages, without the form.
        app.tap("Create New Voice");
        assertTrue(app.screen(), app.screen().contains("route=profile"));
    }
}
