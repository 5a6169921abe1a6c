/*
 * CallEvent carrying the PreparedCall of a prepared call; prepared is passed to j3.j_2.f on
 * construction, and equality, hash and printed form all come from it alone.
 */
package app.call;

import app.model.PreparedCall;

public final class Prepared implements CallEvent {
   public final PreparedCall prepared;

   public Prepared(PreparedCall prepared) {
      j3.j_2.f(prepared, "prepared");
      this.prepared = prepared;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Prepared)) {
         return false;
      } else {
         Prepared event = (Prepared)other;
         return j3.j_2.a(this.prepared, event.prepared);
      }
   }

   @Override
   public int hashCode() {
      return this.prepared.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Prepared(prepared=");
      builder.append(this.prepared);
      builder.append(")");
      return builder.toString();
   }
}
