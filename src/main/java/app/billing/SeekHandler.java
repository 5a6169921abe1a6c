/*
 * Callback that takes an s0.p_2 value, derives an int position from it and passes that position to
 * player.h. Both kind branches run identical code, so kind does not change the outcome.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeekHandler implements Function1 {
   public final K.h0_2 player;
   public final int kind;

   public SeekHandler(K.h0_2 player, int kind) {
      super();
      this.kind = kind;
      this.player = player;
   }

   @Override
   public final Object invoke(Object p1) {
      switch(kind) {
         case 0 -> {
            s0.p_2 coordinates = (s0.p_2)p1;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            s0.p_2 parent = coordinates.x();
            // When x() returns null, 0L is used instead of calling f, and the value returned by
            // c0.c_2.e is narrowed to int.
            int position = (int)c0.c_2.e(parent == null ? 0L : parent.f(coordinates, 0L));
            player.h(position);
            return Unit.INSTANCE;
         }
         default -> {
            s0.p_2 coordinates = (s0.p_2)p1;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            s0.p_2 parent = coordinates.x();
            int position = (int)c0.c_2.e(parent == null ? 0L : parent.f(coordinates, 0L));
            player.h(position);
            return Unit.INSTANCE;
         }
      }
   }
}
