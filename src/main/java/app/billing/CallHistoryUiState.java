/*
 * Immutable state for the paged call history list: loaded items, the cursor for the next page,
 * loading and end flags, the last error and whether the first page arrived. New states are made
 * through copy with a bit mask of fields to keep. calls and loaded mirror items and initialLoaded,
 * so either pair of names reads the same data.
 */
package app.billing;

import app.error.AppError;
import java.util.ArrayList;
import java.util.List;
import collections.Collections;
import hashing.HashCombiner;
import checks.Intrinsics;

public final class CallHistoryUiState {
    public final List items;
    /**
     * May be null; the no-argument constructor starts with null.
     */
    public final String nextCursor;
    public final boolean loading;
    public final boolean endReached;
    public final AppError error;
    public final boolean initialLoaded;
    /** items and initialLoaded under the names the history screen uses. */
    public final List calls;
    public final boolean loaded;

    public CallHistoryUiState(List items, String nextCursor, boolean loading, boolean endReached, AppError appError, boolean initialLoaded) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.nextCursor = nextCursor;
        this.loading = loading;
        this.endReached = endReached;
        this.error = appError;
        this.initialLoaded = initialLoaded;
        this.calls = items;
        this.loaded = initialLoaded;
    }

    /**
     * Empty list, no cursor, not loading, end not reached, no error and first page not loaded.
     */
    public CallHistoryUiState() {
        this(Collections.EMPTY_LIST, null, false, false, null, false);
    }

    /**
     * Set bits keep the current field: 1 items, 2 nextCursor, 8 endReached, 16 error, 32
     * initialLoaded. No bit covers loading, so it always comes from the argument. For example,
     * mask 43 (1+2+8+32) keeps items, cursor, end flag and initialLoaded, while loading and error
     * take the arguments.
     */
    public static CallHistoryUiState copy(CallHistoryUiState callHistoryUiState, ArrayList arrayList, String nextCursor, boolean loading, boolean endReached, AppError appError, boolean initialLoaded, int mask) {
        // The arrayList argument only matters when bit 1 is clear.
        List items = arrayList;
        if ((mask & 1) != 0) {
            items = callHistoryUiState.items;
        }
        if ((mask & 2) != 0) {
            nextCursor = callHistoryUiState.nextCursor;
        }
        if ((mask & 8) != 0) {
            endReached = callHistoryUiState.endReached;
        }
        if ((mask & 16) != 0) {
            appError = callHistoryUiState.error;
        }
        if ((mask & 32) != 0) {
            initialLoaded = callHistoryUiState.initialLoaded;
        }
        // Throws a NullPointerException when the source state is null.
        callHistoryUiState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new CallHistoryUiState(items, nextCursor, loading, endReached, appError, initialLoaded);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallHistoryUiState)) {
            return false;
        }
        CallHistoryUiState callHistoryUiState = (CallHistoryUiState) obj;
        return Intrinsics.areEqual(this.items, callHistoryUiState.items) && Intrinsics.areEqual(this.nextCursor, callHistoryUiState.nextCursor) && this.loading == callHistoryUiState.loading && this.endReached == callHistoryUiState.endReached && Intrinsics.areEqual(this.error, callHistoryUiState.error) && this.initialLoaded == callHistoryUiState.initialLoaded;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String cursor = this.nextCursor;
        // Mixes the fields in declaration order with multiplier 31; the two booleans go through
        // HashCombiner and initialLoaded is added last.
        int combine = HashCombiner.combine(HashCombiner.combine((hashCode + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.loading), 31, this.endReached);
        AppError appError = this.error;
        return Boolean.hashCode(this.initialLoaded) + ((combine + (appError != null ? appError.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CallHistoryUiState(items=" + this.items + ", nextCursor=" + this.nextCursor + ", loading=" + this.loading + ", endReached=" + this.endReached + ", error=" + this.error + ", initialLoaded=" + this.initialLoaded + ")";
    }
}
