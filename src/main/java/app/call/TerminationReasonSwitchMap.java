package app.call;

import app.model.CallEndReason;

/**
 * The when-mapping table of CallEndReason: the case number (1 to 13, in declaration order) of each
 * reason's ordinal.
 */
public final class TerminationReasonSwitchMap {
   public static final int[] $SwitchMap$CallEndReason;
   public static final int[] endReasonOrdinal;

   static {
      CallEndReason[] reasons = CallEndReason.values();
      int[] map = new int[reasons.length];
      for (int i = 0; i < reasons.length; i++) {
         map[reasons[i].ordinal()] = i + 1;
      }
      $SwitchMap$CallEndReason = map;
      endReasonOrdinal = map;
   }

   private TerminationReasonSwitchMap() {
   }
}
