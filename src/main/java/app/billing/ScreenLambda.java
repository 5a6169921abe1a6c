/*
 * Stores the arguments for one of two composable rows and replays them when invoked with the
 * composer. Variants 0 and 1 both call PurchaseRow with the request, enabled flag, action and
 * modifier; variant 2 calls IconToggleRow. content and label hold different types per variant and
 * are cast back in invoke.
 */
package app.billing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.auth.screens.AuthScreens;
import app.ui.AppScreensKt;
import app.verification.PurchaseRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
   public final boolean enabled;
   public final int $flags;
   public final Function0 onAction;
   public final Object label;
   public final Object content;
   public final int variant;

   /**
    * Use this constructor with variant 0 or 1 only; any other value reaches the default branch,
    * which casts content and label as the icon and the text.
    */
   public ScreenLambda(PurchaseRequest request, boolean enabled, Function0 onAction, Modifier modifier, int flags, int variant) {
      this.variant = variant;
      this.content = request;
      this.enabled = enabled;
      this.onAction = onAction;
      this.label = modifier;
      this.$flags = flags;
   }

   public ScreenLambda(ImageVector icon, String text, boolean enabled, Function0 onAction, int flags) {
      this.variant = 2;
      this.content = icon;
      this.label = text;
      this.enabled = enabled;
      this.onAction = onAction;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer;
      switch (this.variant) {
         case 0:
            composer = (Composer)p1;
            ((Number)p2).intValue();
            AppScreensKt.PurchaseRow((PurchaseRequest)this.content, this.enabled, this.onAction, (Modifier)this.label);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)p1;
            ((Number)p2).intValue();
            AppScreensKt.PurchaseRow((PurchaseRequest)this.content, this.enabled, this.onAction, (Modifier)this.label);
            return Unit.INSTANCE;
         default:
            composer = (Composer)p1;
            ((Number)p2).intValue();
            // Only this branch forwards the composer and changed flags, computed from the stored
            // flags with bit 1 forced on; onAction is cast to i3.a_2.
            AuthScreens.IconToggleRow((j0.e_2)this.content, (String)this.label, this.enabled, (i3.a_2)this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
            return Unit.INSTANCE;
      }
   }
}
