/*
 * Checks how SafeApiCallKt.toAppError turns a failed call into an AppError whose code, action and
 * user message the screens use. The failed call is either an ApiException carrying an HTTP status
 * and a JSON error body, or a plain IOException. The helpers http and error build those exceptions
 * from a status and a code/message pair, so each assertion reads as one server reply and the
 * outcome expected for it.
 */
package app.error;

import static org.junit.Assert.assertEquals;

import app.network.ApiException;
import app.network.SafeApiCallKt;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.junit.Test;

/** How a failed call becomes the message and the next step a person is shown. */
public class AppErrorTest {

    /**
     * Wraps the body and status in an ApiException and returns the mapped error. The body may be
     * empty or null, as the last test passes, to cover replies without JSON.
     */
    private static AppError http(int status, String body) {
        return SafeApiCallKt.toAppError(new ApiException(body, status));
    }

    /**
     * Builds the server's error envelope with the code and message pasted in unescaped, so the
     * values given here must not contain quotes or backslashes.
     */
    private static String error(String code, String message) {
        return "{\"error\":{\"code\":\"" + code + "\",\"message\":\"" + message + "\"}}";
    }

    @Test
    public void gateCodesFromTheServerLeadToTheStepThatLiftsThem() {
        // Each gate code leads to its own step, and two codes can share one: SUBSCRIPTION_REQUIRED
        // and VOICE_PROFILE_LIMIT_REACHED both lead to UPGRADE, while ACTIVE_CALL_EXISTS gets
        // NONE.
        assertEquals(ErrorAction.BUY_CREDITS, http(402, error("INSUFFICIENT_CREDIT", "x")).action());
        assertEquals(ErrorAction.COMPLETE_KYC, http(403, error("KYC_REQUIRED", "x")).action());
        assertEquals(ErrorAction.UPGRADE, http(403, error("SUBSCRIPTION_REQUIRED", "x")).action());
        assertEquals(ErrorAction.OPEN_STUDIO, http(403, error("VOICE_PROFILE_NOT_APPROVED", "x")).action());
        assertEquals(ErrorAction.UPGRADE, http(403, error("VOICE_PROFILE_LIMIT_REACHED", "x")).action());
        assertEquals(ErrorAction.NONE, http(409, error("ACTIVE_CALL_EXISTS", "x")).action());
        // For INSUFFICIENT_CREDIT the fixed text is shown in place of the server's message.
        assertEquals("Insufficient credits", http(402, error("INSUFFICIENT_CREDIT", "server text")).userMessage());
    }

    @Test
    public void serverTextIsShownOnlyWhereTheRulesAllowIt() {
        // The same code shows the server's text in one case and a fixed prompt in the other, so
        // the choice depends on the message as well as the code.
        assertEquals("Documents under review", http(403, error("KYC_REQUIRED", "Documents under review")).userMessage());
        assertEquals("Verify your identity (KYC) to start calling", http(403, error("KYC_REQUIRED", "nope")).userMessage());
        // A validation message is shown as the server sent it.
        assertEquals("Name is too long", http(400, error("VALIDATION_ERROR", "Name is too long")).userMessage());
        // A 500 whose message concerns calling setup gets a calling-specific text, while the other
        // 500 text is hidden behind a generic one.
        assertEquals("Calling is not available right now. Please try again later.",
                http(500, error("INTERNAL", "Twilio is not configured")).userMessage());
        assertEquals("Something went wrong on our side. Please try again.", http(500, error("INTERNAL", "stack trace")).userMessage());
    }

    @Test
    public void aForbiddenControlIsNamedFromTheErrorDetails() {
        // The details.field value becomes a readable control name, so pitch_shift is shown as
        // "pitch shift" in quotes.
        String body = "{\"error\":{\"code\":\"FORBIDDEN\",\"message\":\"no\",\"details\":{\"field\":\"pitch_shift\"}}}";
        assertEquals("Your package doesn't include the \"pitch shift\" control", http(403, body).userMessage());
        // Without details, the FORBIDDEN message falls back to the server's text.
        assertEquals("no", http(403, error("FORBIDDEN", "no")).userMessage());
    }

    @Test
    public void failuresWithoutABodyAreClassedByStatusOrCause() {
        // An empty body leaves only the status, so a 503 is classed as INTERNAL with RETRY
        // offered.
        AppError server = http(503, "");
        assertEquals(ErrorCode.INTERNAL, server.code);
        assertEquals(ErrorAction.RETRY, server.action());
        // A null body with status 401 still gives UNAUTHENTICATED and the sign-in message.
        assertEquals(ErrorCode.UNAUTHENTICATED, http(401, null).code);
        assertEquals("Your session has expired. Please sign in again.", http(401, null).userMessage());
        // An IOException that is not an HTTP failure counts as a lost connection that can be
        // retried.
        AppError offline = SafeApiCallKt.toAppError(new IOException("down"));
        assertEquals(ErrorAction.RETRY, offline.action());
        assertEquals("No connection. Check your internet and try again.", offline.userMessage());
        // SocketTimeoutException is itself an IOException, yet it maps to its own TIMEOUT code, so
        // the mapping has to tell the subclass apart from the general I/O case.
        assertEquals(ErrorCode.TIMEOUT, SafeApiCallKt.toAppError(new SocketTimeoutException()).code);
    }
}
