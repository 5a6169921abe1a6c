/*
 * Holds the arguments for one BuyButton call (product, enabled state, click handler and loading
 * flag) and replays them when invoked as a two-argument function with the composer and a
 * changed-flags int.
 */
package app.billing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.Plan;
import app.ui.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
   public final boolean enabled;
   public final int $flags;
   public final boolean loading;
   public final Function0 onClick;
   public final Plan product;

   public ComposableCall(Plan product, boolean enabled, Function0 onClick, boolean loading, int flags) {
      super();
      this.product = product;
      this.enabled = enabled;
      this.onClick = onClick;
      this.loading = loading;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // The stored flags get bit 1 forced on before updateChangedFlags; neither the composer nor
      // the incoming int is passed to BuyButton.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags($flags | 1);
      AppScreensKt.BuyButton(product, enabled, onClick, loading);
      return Unit.INSTANCE;
   }
}
