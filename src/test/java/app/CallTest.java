package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import backend.BackendState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Jobs 6 to 9: the gates of placeCall in their order (each lifted only through the backend
 * state's test hooks), a call that connects through the Twilio stand-in, is muted, switched to the
 * speaker and hung up from its notification, ends on the server and shows its summary; a call
 * whose prepared Twilio token has expired (error 20104) fetches a new one (calls/token) and
 * connects; "Call again" from the call history fills the dialer and dials (the gates still apply).
 */
@RunWith(AppRunner.class)
public class CallTest {
    private static final String PHONE = "01712345678";
    private static final String DEST = "01812345678";
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void gatesStopTheCallInOrder() throws Exception {
        toDialer();
        dial("0123");
        app.tap("Call");
        assertTrue(app.screen(), app.waitFor("Enter a valid Bangladeshi mobile number, e.g. 01712345678", 2000));
        "0123".chars().forEach(d -> app.tap("Delete digit"));
        dial(DEST);
        BackendState state = app.state();
        state.approveKyc(PHONE);
        gate("You need an active package to do this. Choose a package to continue.", "View packages", "Packages");
        state.activateSubscription(PHONE, "BASIC").usedMinutes = 60;
        assertTrue(app.screen(), app.shows("Create") && app.shows("No voice profile yet"));
        BackendState.Voice processing = approvedVoice();
        processing.status = "PROCESSING";
        processing.readyAt = state.now().plusSeconds(3600);
        gate("Your voice profile isn't approved yet", "Open Studio", "Voice Studio");
        // The dial card's voice link, and why calls wait.
        assertTrue(app.screen(), app.shows("Change") && app.shows("Calls are available once this voice is approved."));
        approvedVoice();
        gate("Insufficient credits", "Buy Credits", "Buy credits");
        state.addCredits(PHONE, 20);
        reload();
        app.tap("Call");
        app.idle(1000);
        assertEquals(app.screen(), 1, state.account(PHONE).calls.size());
    }

    @Test
    public void callIsControlledFromTheScreenAndTheNotificationAndEndsWithASummary() throws Exception {
        BackendState.Call call = startCallWith(120);
        assertEquals("+8801812345678", call.destination);
        assertTrue(app.screen(), app.shows("Latency " + call.latencyMs + " ms"));
        assertTrue(app.screen(), app.screen().contains("desc=\"Call duration 00:0"));
        app.tap("Mute");
        assertTrue(app.screen(), app.waitFor("Unmute", 2000));
        app.tap("Earpiece");
        assertTrue(app.screen(), app.waitFor("Speaker", 2000));
        // The call's foreground service posts its notification; its action hangs up.
        Notification note = shadowOf(app.activity().getSystemService(NotificationManager.class)).getNotification(4201);
        assertEquals("telvovan_calls", note.getChannelId());
        assertTrue(app.screen.notifications(), app.screen.notifications().contains("+880 1812-345678 | Voice active: My voice"));
        app.screen.notificationAction(1);
        assertTrue(app.screen(), app.waitFor("Package minutes left", 6000));
        assertEquals("ENDED", call.status);
        assertEquals("USER_HANGUP", call.terminationReason);
        assertTrue(app.screen(), app.shows("You ended the call") && app.shows(String.valueOf(60 - call.packageMinutesUsed)));
        app.tap("Done");
        app.idle(500);
        assertFalse(app.screen(), app.shows("Call summary"));
    }

    @Test
    public void anExpiredTwilioTokenIsRenewedAndTheCallConnects() throws Exception {
        BackendState.Call call = startCallWith(0);
        app.idle(3000);
        assertTrue(app.screen(), app.shows("Voice active: My voice"));
        assertFalse(call.ended());
        app.tap("Hang up");
        assertTrue(app.screen(), app.waitFor("Call summary", 6000));
        assertEquals("USER_HANGUP", call.terminationReason);
    }

    /** An ended call to +8801912345678 in the account's history. */
    private void addPastCall(BackendState state) {
        BackendState.Call past = new BackendState.Call();
        past.id = state.newId("call");
        past.destination = "+8801912345678";
        past.voiceId = approvedVoice().id;
        past.createdAt = state.now();
        state.end(state.account(PHONE), past, "USER_HANGUP", past.createdAt);
        state.account(PHONE).calls.put(past.id, past);
    }

    @Test
    public void callAgainFromHistoryFillsTheDialer() throws Exception {
        toDialer();
        BackendState state = app.state();
        addPastCall(state);

        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("Call history", 3000));
        app.tap("Call history");
        assertTrue(app.screen(), app.waitFor("Call again", 3000));
        app.tap("Call again");
        assertTrue(app.screen(), app.waitFor("+8801912345678", 3000));
        // The request also dials: the account's gates (no KYC here) still stop it.
        assertTrue(app.screen(), app.waitFor("Verify your identity (KYC) to start calling", 3000));
        assertEquals(1, state.account(PHONE).calls.size());
    }

    @Test
    public void aLiftedGateDropsItsMessageAndCallAgainDialsOnTheNewLoad() throws Exception {
        toDialer();
        BackendState state = app.state();
        addPastCall(state);
        state.rejectKyc(PHONE, "Blurred photo");
        reload();
        dial(DEST);
        app.tap("Call");
        String rejected = "Your identity verification was rejected. Please resubmit";
        assertTrue(app.screen(), app.waitFor(rejected, 2000));
        state.approveKyc(PHONE);
        reload();
        assertFalse(app.screen(), app.shows(rejected));

        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("Call history", 3000));
        app.tap("Call history");
        assertTrue(app.screen(), app.waitFor("Call again", 3000));
        // Lifted while the dialer is away: only the reload on entering it sees it.
        state.activateSubscription(PHONE, "BASIC");
        app.tap("Call again");
        assertTrue(app.screen(), app.waitFor("Voice active: My voice", 6000));
        assertEquals(2, state.account(PHONE).calls.size());
    }

    /** Signs in, lifts every gate through the backend state, calls DEST and waits for the voice. */
    private BackendState.Call startCallWith(long prepareTokenTtlSeconds) throws Exception {
        toDialer();
        BackendState state = app.state();
        state.prepareTokenTtlSeconds = prepareTokenTtlSeconds;
        state.approveKyc(PHONE);
        state.activateSubscription(PHONE, "BASIC");
        approvedVoice();
        reload();
        dial(DEST);
        app.tap("Call");
        assertTrue(app.screen(), app.waitFor("Voice active: My voice", 6000));
        return state.account(PHONE).calls.values().iterator().next();
    }

    /** Reloads the dialer, taps Call, checks the gate's message, follows its action and comes back. */
    private void gate(String message, String action, String screen) {
        reload();
        app.tap("Call");
        assertTrue(app.screen(), app.waitFor(message, 2000));
        assertTrue(app.state().account(PHONE).calls.isEmpty());
        app.tap(action);
        assertTrue(app.screen(), app.waitFor(screen, 2000));
        app.tap("Dial");
        assertTrue(app.screen(), app.waitFor("Delete digit", 2000));
    }

    /** A voice profile the server approved, made the account's active voice. */
    private BackendState.Voice approvedVoice() {
        BackendState state = app.state();
        BackendState.Account account = state.account(PHONE);
        BackendState.Voice v = new BackendState.Voice();
        v.id = state.newId("vp");
        v.name = "My voice";
        v.status = "APPROVED";
        v.referenceSeconds = 20.0;
        v.createdAt = v.readyAt = v.updatedAt = state.now();
        account.voices.put(v.id, v);
        account.activeVoiceId = v.id;
        return v;
    }

    private void toDialer() throws Exception {
        app = AppHarness.start();
        shadowOf(app.activity().getApplication()).grantPermissions("android.permission.RECORD_AUDIO",
                "android.permission.POST_NOTIFICATIONS", "android.permission.BLUETOOTH_CONNECT");
        app.signInToWelcome(PHONE);
        assertTrue(app.screen(), app.waitFor("Skip", 5000));
        app.tap("Skip");
        assertTrue(app.screen(), app.waitFor("Call", 5000));
    }

    private void dial(String number) {
        for (char d : number.toCharArray()) {
            app.tap(String.valueOf(d));
        }
    }

    /** The dial screen reloads the account when the activity resumes. */
    private void reload() {
        app.controller.pause().resume();
        app.idle(1000);
    }
}
