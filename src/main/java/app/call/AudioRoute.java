/*
 * Pairs the list of available audio devices with the selected one, or null, as a value compared on
 * both fields. The no-argument constructor starts from W2.v_2.e and no selection;
 * AudioRouteController seeds its route flow with that, and AudioRouteFlowCollector builds a new
 * AudioRoute from each list and device it receives.
 */
package app.call;

import com.twilio.audioswitch.AudioDevice;

import java.util.List;

public final class AudioRoute {
   public final List devices;
   public final AudioDevice selected;

   public AudioRoute() {
      this(W2.v_2.e, null);
   }

   public AudioRoute(List devices, AudioDevice selected) {
      j3.j_2.f(devices, "devices");
      this.devices = devices;
      this.selected = selected;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioRoute)) {
         return false;
      } else {
         AudioRoute route = (AudioRoute)other;
         if (!j3.j_2.a(this.devices, route.devices)) {
            return false;
         } else {
            return j3.j_2.a(this.selected, route.selected);
         }
      }
   }

   @Override
   public int hashCode() {
      int devicesHash = this.devices.hashCode();
      AudioDevice device = this.selected;
      int selectedHash;
      if (device == null) {
         selectedHash = 0;
      } else {
         selectedHash = device.hashCode();
      }

      return devicesHash * 31 + selectedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AudioRoute(devices=");
      builder.append(this.devices);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(")");
      return builder.toString();
   }
}
