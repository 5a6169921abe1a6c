/*
 * Holds the application context, an AudioSwitch that CallListenerImpl activates and deactivates
 * after a null check, and a route flow seeded with an unselected AudioRoute that routeStore wraps.
 */
package app.call;

import android.content.Context;

import com.twilio.audioswitch.AudioSwitch;

import app.contacts.flow.J_2;
import app.contacts.flow.O_2;
import app.contacts.flow.Z_2;

public final class AudioRouteController {
   public final Context appContext;
   public AudioSwitch audioSwitch;
   public final Z_2 routeFlow;
   public final J_2 routeStore;

   public AudioRouteController(Context context) {
      j3.j_2.f(context, "context");
      this.appContext = context;
      this.routeFlow = O_2.c(new AudioRoute());
      this.routeStore = new J_2(this.routeFlow);
   }
}
