package app.contacts.sync;

import java.util.Objects;

/**
 * One phone contact row of the Contacts screen: its name, the number as stored on the phone, its
 * E.164 form when it has one, and the photo URI (may be null). name is displayName; number is the
 * E.164 form, or the raw number without one.
 */
public final class ContactEntry {
    public final String displayName;
    public final String name;
    public final String rawNumber;
    public final String e164Number;
    public final String number;
    public final String photoUri;

    public ContactEntry(String displayName, String rawNumber, String e164Number, String photoUri) {
        this.displayName = displayName;
        this.name = displayName;
        this.rawNumber = rawNumber;
        this.e164Number = e164Number;
        this.number = e164Number != null ? e164Number : rawNumber;
        this.photoUri = photoUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactEntry)) {
            return false;
        }
        ContactEntry entry = (ContactEntry) other;
        return Objects.equals(displayName, entry.displayName) && Objects.equals(rawNumber, entry.rawNumber)
                && Objects.equals(e164Number, entry.e164Number) && Objects.equals(photoUri, entry.photoUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, rawNumber, e164Number, photoUri);
    }

    @Override
    public String toString() {
        return "ContactEntry(displayName=" + displayName + ", rawNumber=" + rawNumber + ", e164Number=" + e164Number
                + ", photoUri=" + photoUri + ")";
    }
}
