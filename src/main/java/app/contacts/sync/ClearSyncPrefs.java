/*
 * Deletes four entries from a preferences MutablePreferences when run as an edit block. invoke
 * never edits the instance it is called on: it asks l for a fresh copy holding the preferences,
 * runs invokeSuspend on that copy, and returns Unit. Keys not named in invokeSuspend stay as they
 * are, including the decision and the enabled flag.
 */
package app.contacts.sync;

import V2.ResultKt;
import kotlin.Unit;
import Z2.Continuation;
import b3.SuspendLambda;
import i3.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

/** Removes the stored hash, sync timestamps and total. */
public final class ClearSyncPrefs extends SuspendLambda implements Function2 {
    /**
     * Set only by l. invokeSuspend casts it to MutablePreferences, so running invokeSuspend on an
     * instance that l did not build fails.
     */
    public Object prefs;

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        MutablePreferences preferences = (MutablePreferences) prefs;
        // The continuation argument becomes the completion of the copy, and the preferences are
        // stored in that copy's field.
        ClearSyncPrefs clearSyncPrefs = (ClearSyncPrefs) l((Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; invoke returns Unit in every case.
        clearSyncPrefs.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object prefs) {
        ClearSyncPrefs clearSyncPrefs = new ClearSyncPrefs(2, continuation);
        clearSyncPrefs.prefs = prefs;
        return clearSyncPrefs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        preferences.remove(SyncPrefsKeys.lastHashKey);
        preferences.remove(SyncPrefsKeys.lastFullSyncAtKey);
        preferences.remove(SyncPrefsKeys.lastSyncedAtKey);
        preferences.remove(SyncPrefsKeys.totalKey);
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the two arguments of invoke: the preferences and the continuation.
     */
    public ClearSyncPrefs(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
