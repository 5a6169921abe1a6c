/*
 * Each test gets a fresh harness signed in past the welcome step, then changes the backend state
 * directly and checks what the Profile tab shows. The caller ID tests depend on pollFor, which
 * advances the main looper in 4-second steps so the app's poll timer fires. After each step,
 * app.idle lets the poll request reach the backend and its answer return before the next step. The
 * backend decides whether verification succeeds, fails or is never answered.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendState;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The Profile tab: the account overview as the server has it, editing the name (an empty one is
 * refused), and verifying the own number as caller ID (code, polling, verified or failed as the
 * server decides, or timed out).
 */
@RunWith(AppRunner.class)
public class ProfileTest {
    private static final String PHONE = "01712345678";

    private AppHarness app;

    @Before
    public void openProfile() throws Exception {
        // Runs before every test, so each test has its own harness, which tearDown closes.
        app = AppHarness.start();
        app.signInToWelcome(PHONE);
        assertTrue(app.screen(), app.waitFor("Skip", 5000));
        app.tap("Skip");
        assertTrue(app.screen(), app.waitFor("Profile", 5000));
    }

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void overviewComesFromTheServerAndTheNameIsSaved() {
        BackendState state = app.state();
        state.activateSubscription(PHONE, "BASIC");
        state.addCredits(PHONE, 50);
        // The voice is built and added while holding the state's monitor, the same lock
        // ContactsScreenTest holds to keep the server's answers back.
        synchronized (state) {
            BackendState.Voice voice = new BackendState.Voice();
            voice.id = state.newId("voice");
            voice.name = "Studio voice";
            voice.status = "APPROVED";
            voice.createdAt = state.now();
            voice.updatedAt = voice.createdAt;
            state.account(PHONE).voices.put(voice.id, voice);
        }
        app.tap("Profile");
        // Waits on the package line first because the overview arrives from the server after the
        // tab opens; the checks after it then use shows without waiting.
        assertTrue(app.screen(), app.waitFor("of 60 \u00b7 Basic", 5000));
        assertTrue(app.screen(), app.shows("+8801712345678"));
        assertTrue(app.screen(), app.shows("KYC: NOT_SUBMITTED"));
        assertTrue(app.screen(), app.shows("Not set"));
        assertTrue(app.screen(), app.shows("60"));
        assertTrue(app.screen(), app.shows("50"));
        assertTrue(app.screen(), app.shows("\u2248 85 min callable"));
        assertTrue(app.screen(), app.screen.showsPart("voice profiles 1 / 1"));

        app.tap("Edit name");
        // A name of only spaces is refused: fullName on the server stays null.
        app.type("Name", "   ");
        app.tap("Save");
        assertNull(state.account(PHONE).fullName);

        app.tap("Edit name");
        app.type("Name", "Rahim Uddin");
        app.tap("Save");
        assertTrue(app.screen(), app.waitFor("Rahim Uddin", 5000));
        assertEquals("Rahim Uddin", state.account(PHONE).fullName);
    }

    @Test
    public void callerIdEndsVerifiedWhenTheServerSaysSo() {
        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("Verify my number", 5000));
        app.tap("Verify my number");
        // The code is read from the server's account after the tap, so the dialog text is checked
        // against what the backend issued.
        String code = app.state().account(PHONE).validationCode;
        assertTrue(app.screen(), app.waitFor("Enter this code when the call asks for it: " + code, 5000));

        app.state().verifyCallerId(PHONE);
        // Eight seconds is two 4-second steps, enough for one poll to see the status the server
        // now holds.
        pollFor(8);
        assertTrue(app.screen(), app.shows("Recipients will see +8801712345678."));
        app.tap("OK");
        assertTrue(app.screen(), app.waitFor("Verified", 5000));
    }

    @Test
    public void closingTheCodeDialogKeepsTheCheckGoingAndVerifyIdentityIsOnlyOfferedWhenDue() {
        app.state().approveKyc(PHONE);
        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("KYC: APPROVED", 5000));
        assertFalse(app.screen(), app.shows("Verify identity"));

        app.tap("Verify my number");
        String code = app.state().account(PHONE).validationCode;
        assertTrue(app.screen(), app.waitFor("Enter this code when the call asks for it: " + code, 5000));
        // Dismissing the code dialog does not stop polling: the verified status set afterwards
        // still reaches the tab.
        app.tap("OK");
        app.idle(200);
        assertFalse(app.screen(), app.shows("Enter this code when the call asks for it: " + code));
        app.state().verifyCallerId(PHONE);
        pollFor(8);
        assertTrue(app.screen(), app.waitFor("Verified", 5000));
    }

    @Test
    public void callerIdFailsAsTheServerSaysOrTimesOut() {
        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("Verify my number", 5000));
        app.tap("Verify my number");
        app.state().failCallerId(PHONE);
        pollFor(8);
        assertTrue(app.screen(), app.shows("The verification call wasn't completed, or the code was wrong."));
        app.tap("OK");
        assertTrue(app.screen(), app.waitFor("Try again", 5000));

        app.tap("Try again");
        // Try again puts the server back to PENDING. With no answer set, 124 seconds of polling
        // (31 steps) runs past the app's wait and shows the timeout message.
        assertEquals("PENDING", app.state().account(PHONE).verificationStatus);
        pollFor(124);
        assertTrue(app.screen(), app.shows("We didn't receive the code in time."));
    }

    /** Lets the app's poll timer run for seconds, in 4-second steps, answering each poll. */
    private void pollFor(int seconds) {
        // Seconds are rounded up to whole steps: pollFor(8) runs 2 steps, pollFor(10) would run 3.
        for (int s = 0; s < seconds; s += 4) {
            // idleFor moves the main looper's clock so delayed posts such as the poll timer run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            app.idle(150);
        }
    }
}
