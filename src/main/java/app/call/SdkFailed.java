/*
 * Fieldless CallEvent for an SDK connect failure; any two instances are equal and all share one
 * fixed hash.
 */
package app.call;

public final class SdkFailed implements CallEvent {
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof SdkFailed) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1180243113;
   }

   @Override
   public String toString() {
      return "SdkFailed(error=Couldn't connect the call)";
   }
}
