package app.contacts.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The contact sync preferences (consent, on/off switch, last hash, sync times and total) in a
 * Preferences DataStore on ContactSyncStore's IO scope, under SyncPrefsKeys' keys. ClearSyncPrefs and
 * SetSyncTotal never suspend, so their edits run without a continuation.
 */
class ContactStore(context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = ContactSyncStore.dataStoreDelegate.scope,
        produceFile = { File(context.applicationContext.filesDir, "datastore/contact_sync.preferences_pb") },
    )

    /** The stored preferences; a missing or unknown decision reads as UNKNOWN. */
    val syncPrefs: Flow<ContactSyncPrefs> = dataStore.data.map { stored ->
        val decisionName = stored[DISCLOSURE_DECISION_KEY]
        ContactSyncPrefs(
            ConsentDecision.values().firstOrNull { it.name == decisionName } ?: ConsentDecision.UNKNOWN,
            stored[SYNC_ENABLED_KEY] ?: false,
            stored[LAST_HASH_KEY],
            stored[LAST_FULL_SYNC_AT_KEY] ?: 0L,
            stored[LAST_SYNCED_AT_KEY] ?: 0L,
            stored[SERVER_TOTAL_KEY],
        )
    }

    val prefs: Flow<ContactSyncPrefs>
        get() = syncPrefs

    suspend fun setSyncEnabled(enabled: Boolean) {
        dataStore.edit { it[SYNC_ENABLED_KEY] = enabled }
    }

    /** Turns sync on or off locally (the name ContactSyncer uses). */
    suspend fun syncContacts(enabled: Boolean) = setSyncEnabled(enabled)

    suspend fun setConsentDecision(decision: ConsentDecision) {
        dataStore.edit { it[DISCLOSURE_DECISION_KEY] = decision.name }
    }

    /** Removes the hash, both sync times and the total; consent and the switch stay (ClearSyncPrefs). */
    suspend fun clearCountsAndLastSync() {
        dataStore.edit { ClearSyncPrefs(2, null).invoke(it, null) }
    }

    /** Stores the server's total and last sync time; a null time removes the stored one (SetSyncTotal). */
    suspend fun setLastSyncSummary(total: Int, lastSyncedAtMs: Long?) {
        dataStore.edit { SetSyncTotal(total, lastSyncedAtMs, null).invoke(it, null) }
    }

    /** SyncPrefsKeys' keys with their value types. */
    @Suppress("UNCHECKED_CAST")
    companion object {
        val DISCLOSURE_DECISION_KEY = SyncPrefsKeys.disclosureDecisionKey as Preferences.Key<String>
        val SYNC_ENABLED_KEY = SyncPrefsKeys.syncEnabledKey as Preferences.Key<Boolean>
        val LAST_HASH_KEY = SyncPrefsKeys.lastHashKey as Preferences.Key<String>
        val LAST_FULL_SYNC_AT_KEY = SyncPrefsKeys.lastFullSyncAtKey as Preferences.Key<Long>
        val LAST_SYNCED_AT_KEY = SyncPrefsKeys.lastSyncedAtKey as Preferences.Key<Long>
        val SERVER_TOTAL_KEY = SyncPrefsKeys.totalKey as Preferences.Key<Int>
    }
}
