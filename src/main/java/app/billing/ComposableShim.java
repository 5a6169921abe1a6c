/*
 * One Function2 that stands in for two composable calls, chosen by kind: 0 calls StatCard, and any
 * other value calls RecordingScreen. The five untyped args are cast to the chosen call's parameter
 * types only when invoke runs. Both paths forward the composer together with the stored flags,
 * after bit 1 is forced on and the result is passed through updateChangedFlags.
 */
package app.billing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.audio.CreateProfileUiState;
import app.recording.RecordingScreensKt;
import app.telvovan.ui.TelvoVanScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableShim implements Function2 {
   public final int $flags;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final int kind;

   /**
    * Arguments must be supplied in the order and types of the call that kind selects; a mismatch
    * is not caught here and only appears as a ClassCastException inside invoke.
    */
   public ComposableShim(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int kind) {
      super();
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(kind) {
         case 0 -> {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags($flags | 1);
            TelvoVanScreensKt.StatCard((j0.e_2)arg0, (String)arg1, (String)arg2, (String)arg3, (Modifier)arg4, composer, changedFlags);
            return Unit.INSTANCE;
         }
         default -> {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags($flags | 1);
            RecordingScreensKt.RecordingScreen((CreateProfileUiState)arg0, (Function0)arg1, (Function0)arg2, (Function0)arg3, (Function0)arg4, composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
