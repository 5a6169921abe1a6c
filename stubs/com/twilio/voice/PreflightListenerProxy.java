package com.twilio.voice;

/**
 * Stand-in for the Twilio Voice SDK's internal preflight-listener proxy (its static callback
 * runners a, b, e under their minified names). The app runs no preflight test, so nothing is
 * reported: each runner does nothing.
 */
public class PreflightListenerProxy {
    public static void a(PreflightListenerProxy proxy) {
    }

    public static void b(PreflightListenerProxy proxy) {
    }

    public static void e(PreflightListenerProxy proxy) {
    }
}
