/*
 * Six cost figures for a call: duration in seconds, package minutes and credits used, and optional
 * remaining credits, remaining package minutes and callable minutes. SummaryReady carries it and
 * ActiveCallUiState stores it in summary; instances compare by value over all six fields.
 */
package app.call;

public final class CallSummary {
   public final int durationSeconds;
   public final int packageMinutesUsed;
   public final long creditsUsed;
   /**
    * This and the next two fields are boxed and may be null; hashCode counts each null as 0.
    */
   public final Long remainingCredits;
   public final Integer remainingPackageMinutes;
   public final Long callableMinutes;

   public CallSummary(int durationSeconds, int packageMinutesUsed, long creditsUsed, Long remainingCredits, Integer remainingPackageMinutes, Long callableMinutes) {
      this.durationSeconds = durationSeconds;
      this.packageMinutesUsed = packageMinutesUsed;
      this.creditsUsed = creditsUsed;
      this.remainingCredits = remainingCredits;
      this.remainingPackageMinutes = remainingPackageMinutes;
      this.callableMinutes = callableMinutes;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallSummary)) {
         return false;
      } else {
         CallSummary summary = (CallSummary)other;
         if (this.durationSeconds != summary.durationSeconds) {
            return false;
         } else if (this.packageMinutesUsed != summary.packageMinutesUsed) {
            return false;
         } else if (this.creditsUsed != summary.creditsUsed) {
            return false;
         } else if (!j3.j_2.a(this.remainingCredits, summary.remainingCredits)) {
            return false;
         } else if (!j3.j_2.a(this.remainingPackageMinutes, summary.remainingPackageMinutes)) {
            return false;
         } else {
            return j3.j_2.a(this.callableMinutes, summary.callableMinutes);
         }
      }
   }

   @Override
   public int hashCode() {
      int durationHash = Integer.hashCode(this.durationSeconds) * 31;
      int result = l.K_2.b(m.j_2.a(this.packageMinutesUsed, durationHash, 31), 31, this.creditsUsed);
      Long remaining = this.remainingCredits;
      result = (result + (remaining == null ? 0 : remaining.hashCode())) * 31;
      Integer remainingMinutes = this.remainingPackageMinutes;
      result = (result + (remainingMinutes == null ? 0 : remainingMinutes.hashCode())) * 31;
      Long callable = this.callableMinutes;
      return result + (callable != null ? callable.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CallSummary(durationSeconds=");
      builder.append(this.durationSeconds);
      builder.append(", packageMinutesUsed=");
      builder.append(this.packageMinutesUsed);
      builder.append(", creditsUsed=");
      builder.append(this.creditsUsed);
      builder.append(", remainingCredits=");
      builder.append(this.remainingCredits);
      builder.append(", remainingPackageMinutes=");
      builder.append(this.remainingPackageMinutes);
      builder.append(", callableMinutes=");
      builder.append(this.callableMinutes);
      builder.append(")");
      return builder.toString();
   }
}
