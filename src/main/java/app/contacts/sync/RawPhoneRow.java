/*
 * Value holder for one contact row: a key, a name and a number, with equality over all three.
 * ContactSnapshotReader always builds it with a non-null key, which hashCode depends on. The name
 * and the number may be null.
 */
package app.contacts.sync;

import j3.Intrinsics;

/** One raw row of the device contact list: a phone number tagged with the person it belongs to. */
public final class RawPhoneRow {
    /**
     * Must not be null: hashCode calls lookupKey.hashCode() without a check, although equals
     * tolerates null.
     */
    public final String lookupKey;
    public final String name;
    /**
     * The raw number text as read, neither trimmed nor normalized.
     */
    public final String number;

    public RawPhoneRow(String lookupKey, String name, String number) {
        this.lookupKey = lookupKey;
        this.name = name;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawPhoneRow)) {
            return false;
        }
        RawPhoneRow row = (RawPhoneRow) other;
        if (!Intrinsics.areEqual(lookupKey, row.lookupKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, row.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, row.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with 31 in declaration order; null name or number adds 0.
        int result = lookupKey.hashCode() * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RawPhoneRow(lookupKey=" + lookupKey + ", name=" + name + ", number=" + number + ")";
    }
}
