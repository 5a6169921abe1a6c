package com.twilio.voice;

import android.content.Context;

/** Stand-in for com.twilio.voice.Voice (Twilio Voice SDK): connect starts a stand-in Call (see Call). */
public abstract class Voice {
    private Voice() {
    }

    public static Call connect(Context context, ConnectOptions connectOptions, Call.Listener listener) {
        if (context == null || connectOptions == null || listener == null) {
            throw new NullPointerException("context, connectOptions and listener must not be null");
        }
        Call call = new Call(connectOptions, listener);
        call.start();
        return call;
    }

    public static String getVersion() {
        return "stand-in";
    }
}
