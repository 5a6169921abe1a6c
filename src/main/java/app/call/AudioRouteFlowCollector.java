/*
 * Two-argument callback whose meaning is fixed by kind. Kind 0 receives a device list and the
 * selected device and publishes them to the owning AudioRouteController's routeFlow as a new
 * AudioRoute. Any other kind checks one context element against the owner's element under the same
 * key and returns a running count, throwing IllegalStateException when an emission comes from a
 * coroutine other than the collecting one.
 */
package app.call;

import com.twilio.audioswitch.AudioDevice;

import java.util.List;

import u3.W_2;
import u3.d0_2;

import app.contacts.flow.Z_2;

public final class AudioRouteFlowCollector implements i3.e_2 {
   public final int kind;
   public final Object owner;

   public AudioRouteFlowCollector(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object i(Object first, Object second) {
      // The casts in each branch hold only if the caller passes arguments that match this kind.
      switch (this.kind) {
         case 0:
            List devices = (List)first;
            AudioDevice device = (AudioDevice)second;
            j3.j_2.f(devices, "devices");
            Z_2 routeFlow = ((AudioRouteController)this.owner).routeFlow;
            AudioRoute route = new AudioRoute(devices, device);
            routeFlow.m(null, route);
            return kotlin.Unit.INSTANCE;
         default:
            // first is the count so far and second a context element; the owner's element for the
            // same key is looked up to compare against.
            int count = (Integer)first;
            Z2.g_2 element = (Z2.g_2)second;
            Z2.h_2 key = element.getKey();
            Z2.g_2 collectElement = ((y3.y_2)this.owner).i.k(key);
            if (key == u3.r_2.f) {
               W_2 collectJob = (W_2)collectElement;
               W_2 job = (W_2)element;

               // Walk up through scope coroutines until the collecting job is reached
               while(job != null && job != collectJob && job instanceof z3.q_2) {
                  u3.j_2 handle = (u3.j_2)d0_2.f.get((z3.q_2)job);
                  W_2 parent;
                  if (handle != null) {
                     parent = handle.getParent();
                  } else {
                     parent = null;
                  }

                  job = parent;
               }

               // The walk stops at collectJob, at a missing parent or at a job that is not a
               // z3.q_2; any stop other than collectJob throws.
               if (job != collectJob) {
                  StringBuilder message = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                  message.append(job);
                  message.append(", expected child of ");
                  message.append(collectJob);
                  message.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                  throw new IllegalStateException(message.toString().toString());
               } else {
                  // With no collecting job, the walk passes only by running out at null, and the
                  // count is then returned unchanged.
                  if (collectJob != null) {
                     ++count;
                  }

                  return count;
               }
            } else {
               // For other keys a differing element gives Integer.MIN_VALUE and a matching one
               // adds one; e.g. count 2 becomes 3 or MIN_VALUE.
               if (element != collectElement) {
                  count = Integer.MIN_VALUE;
               } else {
                  ++count;
               }

               return count;
            }
      }
   }
}
