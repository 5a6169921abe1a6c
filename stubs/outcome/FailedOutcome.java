package outcome;

/** Stand-in for kotlin.Result.Failure under an invented name: a failed outcome holding its cause. */
public final class FailedOutcome {
    public final Throwable exception;

    public FailedOutcome(Throwable exception) {
        this.exception = exception;
    }
}
