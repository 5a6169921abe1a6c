package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import backend.BackendState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Job 6, the dialer's KYC gate: a new account (no KYC) signs in, types a valid number on the
 * keypad and taps Call; the gate's message shows, no call starts, and its action leads to the KYC
 * screen. Nothing here lifts the gate.
 */
@RunWith(AppRunner.class)
public class DialGateTest {
    private static final String PHONE = "01712345678";

    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void callWithoutKycShowsTheGateAndLeadsToKyc() throws Exception {
        app = AppHarness.start();
        // The phone's user allowed the call permissions before (the request then answers at once).
        shadowOf(app.activity().getApplication()).grantPermissions("android.permission.RECORD_AUDIO",
                "android.permission.POST_NOTIFICATIONS", "android.permission.BLUETOOTH_CONNECT");
        app.signInToWelcome(PHONE);
        assertTrue(app.screen(), app.waitFor("Skip", 5000));
        app.tap("Skip");

        assertTrue(app.screen(), app.waitFor("Call", 5000));
        for (char d : PHONE.toCharArray()) {
            app.tap(String.valueOf(d));
        }
        assertTrue(app.screen(), app.shows(PHONE));
        app.tap("Call");
        assertTrue(app.screen(), app.waitFor("Verify your identity (KYC) to start calling", 5000));
        BackendState.Account account = app.state().account(PHONE);
        assertEquals("NOT_SUBMITTED", account.kycStatus);
        assertTrue(account.calls.isEmpty());

        app.tap("Verify identity");
        assertTrue(app.screen(), app.waitFor("Identity verification", 5000));
        assertEquals("NOT_SUBMITTED", account.kycStatus);
    }
}
