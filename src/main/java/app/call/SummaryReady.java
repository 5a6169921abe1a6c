/*
 * CallEvent carrying a CallSummary; equality and printed form come from the summary alone, and
 * hashCode returns the summary's own hash.
 */
package app.call;

public final class SummaryReady implements CallEvent {
   public final CallSummary summary;

   public SummaryReady(CallSummary summary) {
      this.summary = summary;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SummaryReady)) {
         return false;
      } else {
         SummaryReady event = (SummaryReady)other;
         return j3.j_2.a(this.summary, event.summary);
      }
   }

   @Override
   public int hashCode() {
      return this.summary.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SummaryReady(summary=");
      builder.append(this.summary);
      builder.append(")");
      return builder.toString();
   }
}
