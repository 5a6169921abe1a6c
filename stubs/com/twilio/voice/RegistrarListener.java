package com.twilio.voice;

/** Stand-in for the Twilio Voice SDK's internal registration listener; the app registers for no incoming calls. */
public interface RegistrarListener {
}
