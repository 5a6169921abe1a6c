package app.beltetor;

/** The microphone could not record; the message is meant for the user. */
public final class AudioRecordException extends Exception {
    public AudioRecordException(String message) {
        super(message);
    }
}
