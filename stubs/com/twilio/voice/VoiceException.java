package com.twilio.voice;

/** Stand-in for com.twilio.voice.VoiceException (Twilio Voice SDK): an error code, a message and an explanation. */
public class VoiceException extends Exception {
    private final int errorCode;
    private final String explanation;

    public VoiceException(int errorCode, String message, String explanation) {
        super(message);
        this.errorCode = errorCode;
        this.explanation = explanation;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getExplanation() {
        return explanation;
    }
}
