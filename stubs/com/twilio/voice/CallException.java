package com.twilio.voice;

/** Stand-in for com.twilio.voice.CallException (Twilio Voice SDK): the error a Call.Listener receives. */
public class CallException extends VoiceException {
    public CallException(int errorCode, String message) {
        this(errorCode, message, null);
    }

    public CallException(int errorCode, String message, String explanation) {
        super(errorCode, message, explanation);
    }
}
