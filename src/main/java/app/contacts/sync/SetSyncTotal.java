/*
 * Edit block for a preferences MutablePreferences. Both values are fixed at construction. invoke
 * uses l to build a fresh copy that carries the same total and time plus the preferences, then
 * runs invokeSuspend on that copy and returns Unit.
 */
package app.contacts.sync;

import V2.ResultKt;
import kotlin.Unit;
import Z2.Continuation;
import b3.SuspendLambda;
import i3.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stores the synced total and the last sync time; a null time removes the stored one. */
public final class SetSyncTotal extends SuspendLambda implements Function2 {
    /**
     * Set only by l. invokeSuspend casts it to MutablePreferences, so it must be filled before
     * invokeSuspend runs.
     */
    public Object prefs;
    public final int total;
    /**
     * Boxed so that null can ask for removal. It is never replaced by 0.
     */
    public final Long lastSyncedAtMs;

    public SetSyncTotal(int total, Long lastSyncedAtMs, Continuation continuation) {
        super(2, continuation);
        this.total = total;
        this.lastSyncedAtMs = lastSyncedAtMs;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        MutablePreferences preferences = (MutablePreferences) prefs;
        SetSyncTotal setSyncTotal = (SetSyncTotal) l((Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        setSyncTotal.invokeSuspend(unit);
        // Whatever invokeSuspend returns is dropped.
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object prefs) {
        SetSyncTotal setSyncTotal = new SetSyncTotal(total, lastSyncedAtMs, continuation);
        setSyncTotal.prefs = prefs;
        return setSyncTotal;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        // The total is always overwritten, even when it is 0.
        preferences.set(SyncPrefsKeys.totalKey, Integer.valueOf(total));
        Preferences.Key lastSyncedAtKey = SyncPrefsKeys.lastSyncedAtKey;
        Long lastSyncedAtMs = this.lastSyncedAtMs;
        // Example: SetSyncTotal(42, null) stores total 42 and deletes any earlier last_synced_at.
        // last_hash and last_full_sync_at are left untouched.
        if (lastSyncedAtMs != null) {
            preferences.set(lastSyncedAtKey, lastSyncedAtMs);
        } else {
            preferences.remove(lastSyncedAtKey);
        }
        return Unit.INSTANCE;
    }
}
