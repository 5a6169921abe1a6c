/*
 * Immutable snapshot of the payments screen: the selected tab, orders with a loaded flag,
 * transactions with a cursor and an end flag, a loading flag and an error. copy$default builds a
 * changed copy from a bit mask. equals, hashCode and toString cover only the eight constructor
 * fields; selectedTab and loadingTransactions are copies of tab and loading, so they can never
 * disagree with what equality compares.
 */
package app.billing;

import app.error.AppError;
import app.util.Hashing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentsUiState {
   public final int tab;
   public final List orders;
   public final boolean ordersLoaded;
   public final List transactions;
   public final String txCursor;
   public final boolean txEnd;
   public final boolean loading;
   public final AppError error;
   /** tab and loading under the names the payments screen uses. */
   public final int selectedTab;
   public final boolean loadingTransactions;

   public PaymentsUiState(int tab, List orders, boolean ordersLoaded, List transactions, String txCursor, boolean txEnd, boolean loading, AppError error) {
      super();
      // orders and transactions must be non-null; txCursor and error may be null.
      Intrinsics.checkNotNullParameter(orders, "orders");
      Intrinsics.checkNotNullParameter(transactions, "transactions");
      this.tab = tab;
      this.orders = orders;
      this.ordersLoaded = ordersLoaded;
      this.transactions = transactions;
      this.txCursor = txCursor;
      this.txEnd = txEnd;
      this.loading = loading;
      this.error = error;
      this.selectedTab = tab;
      this.loadingTransactions = loading;
   }

   /**
    * A set mask bit keeps the old field instead of the argument: 1 tab, 2 orders, 4 ordersLoaded,
    * 8 transactions, 16 txCursor, 32 txEnd, 64 loading, 128 error. Example: 191 leaves only 64
    * clear, so only loading changes; 254 leaves only 1 clear, so only tab changes.
    */
   public static PaymentsUiState copy$default(PaymentsUiState state, int tab, List orders, boolean ordersLoaded, ArrayList transactions, String txCursor, boolean txEnd, boolean loading, AppError error, int mask) {
      if ((mask & 1) != 0) {
         tab = state.tab;
      }

      if ((mask & 2) != 0) {
         orders = state.orders;
      }

      if ((mask & 4) != 0) {
         ordersLoaded = state.ordersLoaded;
      }

      List newTransactions;
      if ((mask & 8) != 0) {
         newTransactions = state.transactions;
      } else {
         newTransactions = transactions;
      }

      if ((mask & 16) != 0) {
         txCursor = state.txCursor;
      }

      if ((mask & 32) != 0) {
         txEnd = state.txEnd;
      }

      if ((mask & 64) != 0) {
         loading = state.loading;
      }

      if ((mask & 128) != 0) {
         error = state.error;
      }

      // The null checks run after merging, so passing null for a list whose bit is set is fine,
      // but null with the bit clear throws.
      Intrinsics.checkNotNullParameter(orders, "orders");
      Intrinsics.checkNotNullParameter(newTransactions, "transactions");
      return new PaymentsUiState(tab, orders, ordersLoaded, newTransactions, txCursor, txEnd, loading, error);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentsUiState)) {
         return false;
      } else {
         PaymentsUiState that = (PaymentsUiState)other;
         // Fields are compared in constructor order; the two alias fields are skipped because they
         // follow from tab and loading.
         if (this.tab != that.tab) {
            return false;
         } else if (!Intrinsics.areEqual(this.orders, that.orders)) {
            return false;
         } else if (this.ordersLoaded != that.ordersLoaded) {
            return false;
         } else if (!Intrinsics.areEqual(this.transactions, that.transactions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.txCursor, that.txCursor)) {
            return false;
         } else if (this.txEnd != that.txEnd) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a multiply by 31 in constructor order, matching the fields
      // equals compares; a null txCursor or error adds 0.
      int result = Integer.hashCode(this.tab) * 31;
      int withLoaded = Hashing.combine((this.orders.hashCode() + result) * 31, 31, this.ordersLoaded);
      int withTransactions = (this.transactions.hashCode() + withLoaded) * 31;
      String txCursor = this.txCursor;
      int withFlags = Hashing.combine(Hashing.combine((withTransactions + (txCursor == null ? 0 : txCursor.hashCode())) * 31, 31, this.txEnd), 31, this.loading);
      AppError error = this.error;
      return withFlags + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PaymentsUiState(tab=" + this.tab + ", orders=" + this.orders + ", ordersLoaded=" + this.ordersLoaded + ", transactions=" + this.transactions + ", txCursor=" + this.txCursor + ", txEnd=" + this.txEnd + ", loading=" + this.loading + ", error=" + this.error + ")";
   }
}
