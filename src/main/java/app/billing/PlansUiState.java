/*
 * Immutable snapshot of the plans screen: a loading flag, the plan list, the current subscription,
 * a user id, the purchase request and an error. copy$default derives a changed copy from a bit
 * mask. equals, hashCode and toString use the six constructor fields. detail, pendingPurchase and
 * activeSubscription repeat purchase and current under other names, so they always match those
 * fields.
 */
package app.billing;

import app.error.AppError;
import app.model.Subscription;
import app.verification.PurchaseRequest;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlansUiState {
   public final boolean loading;
   public final List plans;
   public final Subscription current;
   public final String userId;
   public final PurchaseRequest purchase;
   public final AppError error;
   /** The purchase under the name the plans list uses (its error and selection). */
   public final PurchaseRequest detail;
   /** current and purchase under the names the plans screens use. */
   public final Subscription activeSubscription;
   public final PurchaseRequest pendingPurchase;

   public PlansUiState(boolean loading, List plans, Subscription current, String userId, PurchaseRequest purchase, AppError error) {
      super();
      // plans and purchase must be non-null; current, userId and error may be null, and a null one
      // hashes as 0.
      Intrinsics.checkNotNullParameter(plans, "plans");
      Intrinsics.checkNotNullParameter(purchase, "purchase");
      this.loading = loading;
      this.plans = plans;
      this.current = current;
      this.userId = userId;
      this.purchase = purchase;
      this.error = error;
      this.detail = purchase;
      this.activeSubscription = current;
      this.pendingPurchase = purchase;
   }

   /**
    * A set mask bit keeps the old field: 1 loading, 2 plans, 4 current, 8 userId, 16 purchase, 32
    * error. Example: 47 is 101111 in binary, leaving only 16 clear, so only purchase takes the
    * argument and a passed loading of false is ignored.
    */
   public static PlansUiState copy$default(PlansUiState state, boolean loading, List plans, Subscription current, String userId, PurchaseRequest purchase, AppError error, int mask) {
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      if ((mask & 2) != 0) {
         plans = state.plans;
      }

      if ((mask & 4) != 0) {
         current = state.current;
      }

      if ((mask & 8) != 0) {
         userId = state.userId;
      }

      if ((mask & 16) != 0) {
         purchase = state.purchase;
      }

      if ((mask & 32) != 0) {
         error = state.error;
      }

      // The checks run after merging, so null is rejected for plans or purchase only when their
      // bits are clear.
      Intrinsics.checkNotNullParameter(plans, "plans");
      Intrinsics.checkNotNullParameter(purchase, "purchase");
      return new PlansUiState(loading, plans, current, userId, purchase, error);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlansUiState)) {
         return false;
      } else {
         PlansUiState that = (PlansUiState)other;
         // Fields are compared in constructor order; the alias fields are skipped because they
         // cannot differ from purchase and current.
         if (this.loading != that.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.plans, that.plans)) {
            return false;
         } else if (!Intrinsics.areEqual(this.current, that.current)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchase, that.purchase)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded with a multiplier of 31 in constructor order, consistent with equals;
      // the boolean goes through Boolean.hashCode.
      int result = Boolean.hashCode(this.loading) * 31;
      int withPlans = (this.plans.hashCode() + result) * 31;
      Subscription current = this.current;
      int withCurrent = (withPlans + (current == null ? 0 : current.hashCode())) * 31;
      String userId = this.userId;
      int withUser = (withCurrent + (userId == null ? 0 : userId.hashCode())) * 31;
      int withPurchase = (this.purchase.hashCode() + withUser) * 31;
      AppError error = this.error;
      return withPurchase + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PlansUiState(loading=" + this.loading + ", plans=" + this.plans + ", current=" + this.current + ", userId=" + this.userId + ", purchase=" + this.purchase + ", error=" + this.error + ")";
   }
}
