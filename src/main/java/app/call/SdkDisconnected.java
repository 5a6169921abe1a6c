/*
 * CallEvent for an SDK disconnect with an optional error text; CallListenerImpl passes "Call
 * connection lost" when the SDK reported an error and null otherwise. Equality and hash use only
 * that text, a null text hashing to 0.
 */
package app.call;

public final class SdkDisconnected implements CallEvent {
   public final String error;

   public SdkDisconnected(String error) {
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof SdkDisconnected) ? false : j3.j_2.a(this.error, ((SdkDisconnected)other).error);
      }
   }

   @Override
   public int hashCode() {
      String text = this.error;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return C.j_2.n(new StringBuilder("SdkDisconnected(error="), this.error, ")");
   }
}
