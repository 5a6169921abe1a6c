/*
 * Checks that call history shows both the newest and the oldest of 25 seeded calls; the oldest can
 * only be reached through the second page. The test signs in, skips onboarding, writes ended calls
 * straight into the backend state under its lock, then opens the profile's call history and polls
 * the screen for partial text.
 */
package app;

import static org.junit.Assert.assertTrue;

import backend.BackendState;

import java.time.Instant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Call history from the profile: 25 past calls come in two pages (20, then the rest from the cursor). */
@RunWith(AppRunner.class)
public class CallHistoryTest {
    private static final String PHONE = "01712345678";

    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void callHistoryPagesThroughAllCalls() throws Exception {
        app = AppHarness.start();
        app.signInToWelcome(PHONE);
        assertTrue(app.screen(), app.waitFor("Skip", 5000));
        app.tap("Skip");
        BackendState state = app.state();
        synchronized (state) {
            BackendState.Account account = state.account(PHONE);
            Instant start = state.now().minusSeconds(3600);
            // i runs from 10 to 34, giving 25 calls one minute apart starting an hour ago. i also
            // ends each destination, so 34 is the newest and 10 the oldest.
            for (int i = 10; i < 35; i++) {
                BackendState.Call call = new BackendState.Call();
                call.id = state.newId("call");
                call.destination = "+88017110000" + i;
                call.voiceId = "voice_1";
                call.voiceName = "Studio voice";
                call.createdAt = start.plusSeconds(60L * i);
                call.connectedAt = call.createdAt.plusSeconds(5);
                // Each call connects 5 s after it is created and ends 30 s after connecting with
                // USER_HANGUP. It is ended before it is put into the account's calls.
                state.end(account, call, "USER_HANGUP", call.connectedAt.plusSeconds(30));
                account.calls.put(call.id, call);
            }
        }
        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("Call history", 5000));
        app.tap("Call history");
        // The screen shows numbers formatted, so the test matches the grouped form of the newest
        // call, which is on the first page.
        assertTrue(app.screen(), waitForPart("+880 1711-000034"));
        // The oldest call is the 25th: only the second page (from the first page's cursor) has it.
        assertTrue(app.screen(), waitForPart("+880 1711-000010"));
    }

    private boolean waitForPart(String part) {
        // Polls up to 50 times with idle(100) between tries, about five seconds in all. A final
        // check then decides the result.
        for (int i = 0; i < 50 && !app.screen.showsPart(part); i++) {
            app.idle(100);
        }
        return app.screen.showsPart(part);
    }
}
