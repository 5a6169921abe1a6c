package com.twilio.voice;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for com.twilio.voice.Call (Twilio Voice SDK), a plain device stand-in with no audio:
 * after connect it reports ringing, then connected, to its listener on the main looper; disconnect
 * reports disconnected; mute and hold are kept as flags. An access token of the backend stand-in's
 * form ("twilio-stand-in.EXPIRY_EPOCH_SECONDS.…") that has expired fails the connect with error
 * 20104, as Twilio does.
 */
public class Call {
    /** Delay between the ringing and the connected report. */
    public static final long CONNECT_DELAY_MS = 1000L;

    /** Stand-in for Call.State. */
    public enum State {
        CONNECTING,
        RINGING,
        CONNECTED,
        RECONNECTING,
        DISCONNECTED
    }

    /** Stand-in for Call.Listener. */
    public interface Listener {
        void onConnectFailure(Call call, CallException callException);

        void onRinging(Call call);

        void onConnected(Call call);

        void onReconnecting(Call call, CallException callException);

        void onReconnected(Call call);

        void onDisconnected(Call call, CallException callException);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Listener listener;
    private final String sid = "CA" + UUID.randomUUID().toString().replace("-", "");
    private final String to;
    private final String accessToken;
    private volatile State state = State.CONNECTING;
    private volatile boolean muted;
    private volatile boolean onHold;

    Call(ConnectOptions options, Listener listener) {
        this.listener = listener;
        this.to = options.getParams().get("To");
        this.accessToken = options.getAccessToken();
    }

    /** Whether the token carries an expiry that has passed. */
    private boolean tokenExpired() {
        String[] parts = accessToken == null ? new String[0] : accessToken.split("\\.");
        return parts.length == 3 && parts[0].equals("twilio-stand-in") && parts[1].matches("\\d+")
                && Long.parseLong(parts[1]) * 1000L <= System.currentTimeMillis();
    }

    void start() {
        handler.post(() -> {
            if (state != State.CONNECTING) {
                return;
            }
            if (tokenExpired()) {
                state = State.DISCONNECTED;
                listener.onConnectFailure(this, new CallException(20104, "Access Token expired or expiration date invalid"));
                return;
            }
            state = State.RINGING;
            listener.onRinging(this);
            handler.postDelayed(() -> {
                if (state != State.RINGING) {
                    return;
                }
                state = State.CONNECTED;
                listener.onConnected(this);
            }, CONNECT_DELAY_MS);
        });
    }

    public String getSid() {
        return sid;
    }

    public String getTo() {
        return to;
    }

    public State getState() {
        return state;
    }

    public void mute(boolean mute) {
        this.muted = mute;
    }

    public boolean isMuted() {
        return muted;
    }

    public void hold(boolean hold) {
        this.onHold = hold;
    }

    public boolean isOnHold() {
        return onHold;
    }

    /** Ends the call; the listener hears onDisconnected (without an error) once. */
    public void disconnect() {
        if (state == State.DISCONNECTED) {
            return;
        }
        state = State.DISCONNECTED;
        handler.post(() -> listener.onDisconnected(this, null));
    }
}
