/*
 * Value type for one grouped contact. It compares by key, name and the ordered number list, so the
 * same numbers in another order are unequal. equals and hashCode call methods on all three fields
 * directly, so none may be null. ContactSnapshotReader never passes null.
 */
package app.contacts.sync;

import java.util.ArrayList;

/** One person: a stable device key, a display name and the person's phone numbers. */
public final class SnapshotContact {
    public final String deviceKey;
    public final String name;
    /**
     * Held by reference, and ArrayList is mutable. Changing the list after construction changes
     * equals and hashCode, so an instance used as a map key would be lost.
     */
    public final ArrayList<String> phoneNumbers;

    public SnapshotContact(String deviceKey, String name, ArrayList<String> phoneNumbers) {
        this.deviceKey = deviceKey;
        this.name = name;
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotContact)) {
            return false;
        }
        SnapshotContact contact = (SnapshotContact) other;
        if (!deviceKey.equals(contact.deviceKey)) {
            return false;
        }
        if (!name.equals(contact.name)) {
            return false;
        }
        if (!phoneNumbers.equals(contact.phoneNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key and name are folded with 31, then the list's hash is added.
        int result = (deviceKey.hashCode() * 31 + name.hashCode()) * 31;
        return phoneNumbers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SnapshotContact(deviceKey=" + deviceKey + ", name=" + name + ", phoneNumbers=" + phoneNumbers + ")";
    }
}
