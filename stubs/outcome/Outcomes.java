package outcome;

/** Stand-in for kotlin.ResultKt.createFailure under an invented name. */
public final class Outcomes {
    private Outcomes() {
    }

    public static Object failed(Throwable exception) {
        return new FailedOutcome(exception);
    }
}
