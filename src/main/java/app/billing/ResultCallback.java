/*
 * Callback taking an ErrorAction, whose branch is fixed by kind at construction: kind 0 hands a
 * new ApplyResultTask for the BuyCreditsViewModel to u3.w_2.u in its scope, and any other kind
 * calls purchaseCredits directly.
 */
package app.billing;

import androidx.lifecycle.ViewModelKt;

import app.error.ErrorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ResultCallback implements Function1 {
   public final int kind;
   public final BuyCreditsViewModel viewModel;

   public ResultCallback(BuyCreditsViewModel viewModel, int kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      ErrorAction action = (ErrorAction)p1;
      switch(kind) {
         case 0 -> {
            // The action must be non-null, but its value does not affect which branch runs.
            Intrinsics.checkNotNullParameter(action, "it");
            BuyCreditsViewModel viewModel = this.viewModel;
            u3.w_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ApplyResultTask(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         default -> {
            Intrinsics.checkNotNullParameter(action, "it");
            viewModel.purchaseCredits();
            return Unit.INSTANCE;
         }
      }
   }
}
