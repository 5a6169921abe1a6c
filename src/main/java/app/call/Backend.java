/*
 * CallEvent wrapping a backend CallStatus; call is passed to j3.j_2.f on construction, and
 * equality, hash and text come only from it.
 */
package app.call;

import app.model.CallStatus;

public final class Backend implements CallEvent {
   public final CallStatus call;

   public Backend(CallStatus call) {
      j3.j_2.f(call, "call");
      this.call = call;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Backend)) {
         return false;
      } else {
         Backend backend = (Backend)other;
         return j3.j_2.a(this.call, backend.call);
      }
   }

   @Override
   public int hashCode() {
      return this.call.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Backend(call=");
      builder.append(this.call);
      builder.append(")");
      return builder.toString();
   }
}
