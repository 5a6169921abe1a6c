package app.contacts.sync;

import java.util.LinkedHashMap;

/** Bucket per person: the preferred name and the numbers found across the person's rows. */
public final class ContactBucket {
    public String preferredName;
    /**
     * The reader sorts these entries before building a contact, so insertion order never reaches
     * the output.
     */
    public final LinkedHashMap<String, String> numbers; // normalized number -> raw number

    public ContactBucket() {
        preferredName = null;
        numbers = new LinkedHashMap<>();
    }
}
