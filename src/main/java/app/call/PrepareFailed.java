/*
 * CallEvent carrying the AppError of a failed call preparation, compared and hashed by that error
 * alone.
 */
package app.call;

import app.error.AppError;

public final class PrepareFailed implements CallEvent {
   public final AppError error;

   public PrepareFailed(AppError error) {
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof PrepareFailed) ? false : j3.j_2.a(this.error, ((PrepareFailed)other).error);
      }
   }

   @Override
   public int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PrepareFailed(error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
