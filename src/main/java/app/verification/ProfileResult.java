package app.verification;

/** A voice profile after processing: ReadyResult or FailedResult. */
public interface ProfileResult {
}
