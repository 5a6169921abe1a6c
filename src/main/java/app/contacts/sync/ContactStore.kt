package app.contacts.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The contact sync preferences (consent, on/off switch, last hash, sync times and total) in a
 * Preferences DataStore on ContactSyncStore's IO scope, under SyncPrefsKeys' names. The edits are
 * those of ClearSyncPrefs and SetSyncTotal, written here against the real DataStore types.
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

    /** Removes the hash, both sync times and the total; consent and the switch stay. */
    suspend fun clearCountsAndLastSync() {
        dataStore.edit {
            it.remove(LAST_HASH_KEY)
            it.remove(LAST_FULL_SYNC_AT_KEY)
            it.remove(LAST_SYNCED_AT_KEY)
            it.remove(SERVER_TOTAL_KEY)
        }
    }

    /** Stores the server's total and last sync time; a null time removes the stored one. */
    suspend fun setLastSyncSummary(total: Int, lastSyncedAtMs: Long?) {
        dataStore.edit {
            it[SERVER_TOTAL_KEY] = total
            if (lastSyncedAtMs != null) it[LAST_SYNCED_AT_KEY] = lastSyncedAtMs else it.remove(LAST_SYNCED_AT_KEY)
        }
    }

    companion object {
        @JvmField
        val DISCLOSURE_DECISION_KEY = stringPreferencesKey("disclosure_decision")

        @JvmField
        val SYNC_ENABLED_KEY = booleanPreferencesKey("sync_enabled")

        @JvmField
        val LAST_HASH_KEY = stringPreferencesKey("last_hash")

        @JvmField
        val LAST_FULL_SYNC_AT_KEY = longPreferencesKey("last_full_sync_at")

        @JvmField
        val LAST_SYNCED_AT_KEY = longPreferencesKey("last_synced_at")

        @JvmField
        val SERVER_TOTAL_KEY = intPreferencesKey("total")
    }
}
