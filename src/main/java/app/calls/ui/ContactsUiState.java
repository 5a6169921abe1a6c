/*
 * Immutable snapshot of the contacts screen: permission flags, loading and syncing flags, the
 * search query, the selected tab, the contact and recent lists, and the sync preferences. Changes
 * go through copy, whose bit mask picks which fields are kept from the old state, so a caller can
 * replace one or two fields and keep the rest. The query helpers decide whether a name or number
 * matches the search, and numbers are compared by their digits only. Equality and hashing cover
 * all nine fields.
 */
package app.calls.ui;

import java.util.ArrayList;
import java.util.List;

import animate.HashCombiner;
import animation.Hashing;
import app.contacts.sync.ContactSyncPrefs;
import common.ComposerUtils;
import lang.Intrinsics;
import strings.Strings;

/** Phone contacts permission, sync preferences, and records. */
public final class ContactsUiState {
    /**
     * Fields are final, so every change goes through copy and produces a new snapshot.
     */
    public final boolean hasPermission;
    public final boolean permissionAsked;
    public final boolean loading;
    public final String query;
    /**
     * tab is a plain int index; setTab stores whatever it is given, and nothing here checks its
     * range.
     */
    public final int tab;
    /**
     * contacts and recents are raw Lists. hashCode calls hashCode on both, and on syncPrefs, so
     * all three must be non-null whenever a snapshot is hashed.
     */
    public final List contacts;
    public final List recents;
    public final ContactSyncPrefs syncPrefs;
    public final boolean syncing;

    public ContactsUiState(
        boolean hasPermission, boolean permissionAsked, boolean loading,
        String query, int tab,
        List contacts, List recents,
        ContactSyncPrefs syncPrefs, boolean syncing) {
        this.hasPermission = hasPermission;
        this.permissionAsked = permissionAsked;
        this.loading = loading;
        this.query = query;
        this.tab = tab;
        this.contacts = contacts;
        this.recents = recents;
        this.syncPrefs = syncPrefs;
        this.syncing = syncing;
    }

    /** Copy of {@code state}; a set bit n in {@code mask} keeps the n-th field of {@code state}. */
    public static ContactsUiState copy(ContactsUiState state, boolean hasPermission, boolean permissionAsked,
            boolean loading, String query, int tab, List contacts, ArrayList recents, ContactSyncPrefs syncPrefs,
            boolean syncing, int mask) {
        // Bit layout, lowest first: 1 hasPermission, 2 permissionAsked, 4 loading, 8 query, 0x10
        // tab, 0x20 contacts, 0x40 recents, 0x80 syncPrefs, 0x100 syncing. An argument whose bit
        // is set is ignored, so callers pass placeholders such as false, 0 or null for it.
        // Example: mask 495 (0x1EF) has every bit set except 0x10, so only tab is taken from the
        // arguments.
        boolean newHasPermission = (mask & 1) != 0 ? state.hasPermission : hasPermission;
        boolean newPermissionAsked = (mask & 2) != 0 ? state.permissionAsked : permissionAsked;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        String newQuery;
        if ((mask & 8) != 0) {
            newQuery = state.query;
        } else {
            newQuery = query;
        }
        int newTab = (mask & 0x10) != 0 ? state.tab : tab;
        List newContacts;
        if ((mask & 0x20) != 0) {
            newContacts = state.contacts;
        } else {
            newContacts = contacts;
        }
        List newRecents;
        if ((mask & 0x40) != 0) {
            newRecents = state.recents;
        } else {
            newRecents = recents;
        }
        ContactSyncPrefs newSyncPrefs;
        if ((mask & 0x80) != 0) {
            newSyncPrefs = state.syncPrefs;
        } else {
            newSyncPrefs = syncPrefs;
        }
        // 0x100 is the highest bit read, so any higher bits in mask have no effect.
        boolean newSyncing = (mask & 0x100) != 0 ? state.syncing : syncing;
        return new ContactsUiState(newHasPermission, newPermissionAsked, newLoading, newQuery, newTab, newContacts,
                newRecents, newSyncPrefs, newSyncing);
    }

    /** Query digits only. */
    public final String queryDigits() {
        // Keeps, in order, each character for which Character.isDigit is true; that test also
        // accepts non-ASCII decimal digits. Example: "+1 (555) 12" yields "155512". A query with
        // no digits gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < query.length(); i++) {
            char c = query.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Tries the name first, then the digits. The name test looks for the trimmed query inside name
     * and passes true as the last argument to Strings.contains, while the digit test passes false.
     * A null name goes straight to the digit test.
     */
    public final boolean matchesQuery(String name, String number) {
        if (name != null && Strings.contains(name, Strings.trim(query).toString(), true)) {
            return true;
        }
        // The digit test runs only when the query holds at least one digit. A letters-only query
        // that misses the name therefore returns false without reading number. When the test does
        // run, number must be non-null because its length is read.
        if (queryDigits().length() > 0) {
            // Example: query "555 12" gives "55512". The number "+1 555-1234" strips to
            // "15551234", which contains "55512" from its second character, so it matches.
            StringBuilder nd = new StringBuilder();
            for (int i = 0; i < number.length(); i++) {
                char c = number.charAt(i);
                if (Character.isDigit(c)) {
                    nd.append(c);
                }
            }
            return Strings.contains(nd.toString(), queryDigits(), false);
        }
        return false;
    }

    /**
     * Compares all nine fields in declaration order and returns at the first difference.
     * Primitives are compared with ==, and references through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsUiState)) {
            return false;
        }
        ContactsUiState other = (ContactsUiState) obj;
        if (this.hasPermission != other.hasPermission) {
            return false;
        }
        if (permissionAsked != other.permissionAsked) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (tab != other.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(contacts, other.contacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(recents, other.recents)) {
            return false;
        }
        if (!Intrinsics.areEqual(syncPrefs, other.syncPrefs)) {
            return false;
        }
        return syncing == other.syncing;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps.
        // The first three booleans and the query go through helper combiners; tab goes through
        // Hashing; the remaining fields are added and multiplied inline.
        int result = ComposerUtils.combineHash(HashCombiner.combineHash(
                HashCombiner.combineHash(Boolean.hashCode(this.hasPermission) * 31, 31, permissionAsked), 31, loading),
                31, query);
        int withTab = Hashing.combineHash(this.tab, result, 31);
        int withContacts = (contacts.hashCode() + withTab) * 31;
        int withRecents = (recents.hashCode() + withContacts) * 31;
        int withSyncPrefs = (syncPrefs.hashCode() + withRecents) * 31;
        return Boolean.hashCode(this.syncing) + withSyncPrefs;
    }

    /**
     * Prints every field by name; contacts and recents print through their own toString, so large
     * lists make this string long.
     */
    @Override
    public final String toString() {
        return "ContactsUiState(hasPermission=" + hasPermission + ", permissionAsked=" + permissionAsked
                + ", loading=" + loading + ", query=" + query + ", tab=" + tab + ", contacts=" + contacts
                + ", recents=" + recents + ", syncPrefs=" + syncPrefs + ", syncing=" + syncing + ")";
    }
}
