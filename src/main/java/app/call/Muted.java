/*
 * CallEvent carrying a mute flag; two Muted events are equal exactly when their flags match, and
 * the hash is Boolean.hashCode of the flag, 1231 for true and 1237 for false.
 */
package app.call;

public final class Muted implements CallEvent {
   public final boolean muted;

   public Muted(boolean muted) {
      this.muted = muted;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Muted) {
            Muted event = (Muted)other;
            if (this.muted == event.muted) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.muted);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Muted(muted=");
      builder.append(this.muted);
      builder.append(")");
      return builder.toString();
   }
}
