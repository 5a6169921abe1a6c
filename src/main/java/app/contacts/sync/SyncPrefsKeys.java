/*
 * Static holder of six preference keys and two single-byte separators. ClearSyncPrefs removes four
 * of these keys and leaves disclosure_decision and sync_enabled in place. SetSyncTotal writes only
 * total and last_synced_at.
 */
package app.contacts.sync;

import androidx.datastore.preferences.core.Preferences;

/** Separators and preference keys of the contact sync store. */
public abstract class SyncPrefsKeys {
    public static final byte[] unitSeparator = {31}; // ASCII unit separator
    public static final byte[] recordSeparator = {30}; // ASCII record separator

    /**
     * The keys carry no value type here. Callers fix the type by what they store: SetSyncTotal
     * puts an Integer under total and a Long under last_synced_at.
     */
    public static final Preferences.Key disclosureDecisionKey = new Preferences.Key("disclosure_decision");
    public static final Preferences.Key syncEnabledKey = new Preferences.Key("sync_enabled");
    public static final Preferences.Key lastHashKey = new Preferences.Key("last_hash");
    public static final Preferences.Key lastFullSyncAtKey = new Preferences.Key("last_full_sync_at");
    public static final Preferences.Key lastSyncedAtKey = new Preferences.Key("last_synced_at");
    public static final Preferences.Key totalKey = new Preferences.Key("total");
}
