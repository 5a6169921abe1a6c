package com.twilio.voice;

/**
 * Stand-in for the Twilio Voice SDK's internal HTTPS registrar (its static callback runner j under
 * its minified name). The app registers for no incoming calls, so the runner does nothing.
 */
public class HttpsRegistrar {
    public static void j(RegistrarListener listener) {
    }
}
