/*
 * Passes one stored object to a static callback chosen by the integer code given at construction:
 * codes 0, 1 and 2 go to PreflightListenerProxy methods e, a and b, and any other code goes to
 * HttpsRegistrar.j.
 */
package com.twilio.voice;

/** Runs one of several listener callbacks, selected by {@link #e}. */
public final class s_2 implements Runnable {
    public final int e;
    public final Object f;

    public s_2(int i, Object obj) {
        this.e = i;
        this.f = obj;
    }

    @Override
    public final void run() {
        switch (this.e) {
            case 0:
                PreflightListenerProxy.e((PreflightListenerProxy) this.f);
                return;
            case 1:
                PreflightListenerProxy.a((PreflightListenerProxy) this.f);
                return;
            case 2:
                PreflightListenerProxy.b((PreflightListenerProxy) this.f);
                return;
            default:
                // Any code other than 0 to 2 casts f to RegistrarListener.
                HttpsRegistrar.j((RegistrarListener) this.f);
                return;
        }
    }
}
