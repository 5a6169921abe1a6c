/*
 * Runs as a suspend block. After the permission check it queries the phone rows of the contacts
 * Data table, copies each one into a RawPhoneRow and closes the cursor. It then groups the rows by
 * device key into ContactBucket entries held in a HashMap. Each bucket keeps one raw number per
 * normalized form and the lowest name. Each bucket becomes a SnapshotContact with its numbers
 * ordered by one comparator, and the final list is sorted by another comparator. Any throwable
 * leaves through sneakyThrow without being wrapped.
 */
package app.contacts.sync;

import android.database.Cursor;
import android.provider.ContactsContract;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import F2.HexByteFormatter;
import V2.ResultKt;
import kotlin.Unit;
import W2.ArraysKt;
import W2.CollectionsKt;
import Y3.CloseableKt;
import Z2.Continuation;
import Z3.ComparisonLambda;
import b3.SuspendLambda;
import i3.Function2;
import r3.Charsets;
import r3.StringsKt;
import u3.CoroutineScope;

/**
 * Reads every phone row of the device contacts and groups the rows into one
 * snapshot entry per person. Fails when READ_CONTACTS is missing.
 */
public final class ContactSnapshotReader extends SuspendLambda implements Function2 {
    /**
     * Supplies both the permission check and the Context whose ContentResolver is queried. l
     * passes it on to every new instance.
     */
    public final ContactsSource source;

    public ContactSnapshotReader(ContactsSource source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh reader through l and runs it right away. The scope is handed to l, which
        // ignores it.
        return ((ContactSnapshotReader) l(Z2.d_2.of((kotlin.coroutines.Continuation) continuation), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // The value argument is not used; only the source carries over to the new instance.
        return new ContactSnapshotReader(source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ContactsSource source = this.source;
            // This check runs before any query, so a missing permission reaches the caller as a
            // SecurityException, rethrown through the catch below.
            if (!source.hasContactsPermission()) {
                throw new SecurityException("READ_CONTACTS not granted");
            }
            // Only these four columns are read. getColumnIndexOrThrow below throws
            // IllegalArgumentException if the cursor lacks any of them.
            String[] projection = {
                    ContactsContract.Data.CONTACT_ID,
                    ContactsContract.Data.LOOKUP_KEY,
                    ContactsContract.Data.DISPLAY_NAME_PRIMARY,
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
            };
            ArrayList<RawPhoneRow> rows = new ArrayList<>();
            // The selection keeps only Data rows of the phone MIME type, so each row carries one
            // number. No sort order is passed, so rows arrive in provider order. Grouping does not
            // depend on that order, because each bucket keeps the lowest name and the lowest raw
            // number.
            Cursor cursor = source.context.getContentResolver().query(
                    ContactsContract.Data.CONTENT_URI,
                    projection,
                    ContactsContract.Data.MIMETYPE + " = ?",
                    new String[]{ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE},
                    null);
            // A missing provider fails instead of reading as an empty contact list
            if (cursor == null) {
                throw new IllegalStateException("Contacts provider unavailable");
            }
            try {
                // The indices are resolved once, before the loop, and reused for every row.
                int idIdx = cursor.getColumnIndexOrThrow(ContactsContract.Data.CONTACT_ID);
                int lookupIdx = cursor.getColumnIndexOrThrow(ContactsContract.Data.LOOKUP_KEY);
                int nameIdx = cursor.getColumnIndexOrThrow(ContactsContract.Data.DISPLAY_NAME_PRIMARY);
                int numberIdx = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER);
                while (cursor.moveToNext()) {
                    // Example: a row whose lookup key is null or blank and whose contact id is 42
                    // gets the key "id:42". Every row therefore has a non-null key for the
                    // grouping step.
                    String lookup = cursor.getString(lookupIdx);
                    if (lookup == null || StringsKt.isBlank(lookup)) {
                        // No lookup key: fall back to the contact id
                        lookup = "id:" + cursor.getLong(idIdx);
                    }
                    // The name and the number may both be null. They are stored as read and
                    // handled during grouping.
                    String name = cursor.getString(nameIdx);
                    String number = cursor.getString(numberIdx);
                    rows.add(new RawPhoneRow(lookup, name, number));
                }
            } catch (Throwable e) {
                // On a failure while reading, the cursor is closed with that throwable passed
                // along, and the original throwable is rethrown.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(cursor, e);
                }
            }
            // On the normal path the cursor is closed once all rows are copied, so grouping works
            // only on the in-memory list.
            CloseableKt.closeFinally(cursor, null);

            HashMap<String, ContactBucket> buckets = new HashMap<>();
            for (RawPhoneRow row : rows) {
                // Trimming means keys that differ only in surrounding whitespace share one bucket.
                String deviceKey = StringsKt.trim(row.lookupKey).toString();
                // Keys of up to 255 characters are kept as they are. A 300-character key is
                // replaced by a string built from its 32-byte digest, so rows with the same long
                // key still meet in one bucket.
                if (deviceKey.length() > 255) {
                    // Overlong keys are replaced by their SHA-256 digest
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = deviceKey.getBytes(Charsets.UTF_8);
                    byte[] hash = digest.digest(bytes);
                    deviceKey = ArraysKt.n0(hash, "", null, null, new HexByteFormatter(18), 30);
                }
                // A null number, or one that trims to empty, ends up as "" and is dropped by the
                // check below.
                String rawNumber = row.number;
                String number;
                if (rawNumber != null) {
                    number = StringsKt.trim(rawNumber).toString();
                } else {
                    number = null;
                }
                if (number == null) {
                    number = "";
                }
                // The 64-character limit applies to the trimmed raw text, before any digits are
                // extracted.
                if (deviceKey.length() == 0 || number.length() == 0 || number.length() > 64) {
                    continue;
                }
                String trimmed = StringsKt.trim(number).toString();
                // Character.isDigit keeps only digits and also accepts non-ASCII Unicode digits.
                // For example, "(555) 123-4567" becomes "5551234567".
                StringBuilder digits = new StringBuilder();
                int length = trimmed.length();
                for (int index = 0; index < length; index++) {
                    char charAt = trimmed.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String normalized = digits.toString();
                // When this test on the trimmed number passes, a "+" is put in front of the
                // digits. The count below skips the "+", so it does not add to the length check.
                if (r3.t_2.O(trimmed, "+")) {
                    normalized = "+" + normalized;
                }
                int digitCount = 0;
                for (int index = 0; index < normalized.length(); index++) {
                    if (Character.isDigit(normalized.charAt(index))) {
                        digitCount++;
                    }
                }
                // Numbers with fewer than three digits are dropped: "12" is skipped and "123" is
                // kept. Buckets are created only past this check, so a person whose numbers all
                // fail gets no snapshot entry.
                if (digitCount >= 3) {
                    ContactBucket bucket = buckets.get(deviceKey);
                    if (bucket == null) {
                        bucket = new ContactBucket();
                        buckets.put(deviceKey, bucket);
                    }
                    String name = row.name;
                    // The name is trimmed, cut to 120 characters and trimmed again, because the
                    // cut can leave trailing spaces. A result that is empty means this row offers
                    // no name.
                    String preferredName = null;
                    if (name != null) {
                        String candidate = StringsKt.trim(
                                StringsKt.take(StringsKt.trim(name).toString(), 120)).toString();
                        if (candidate.length() > 0) {
                            preferredName = candidate;
                        }
                    }
                    // The alphabetically first name wins
                    if (preferredName != null) {
                        String current = bucket.preferredName;
                        // compareTo orders strings by UTF-16 char codes, so uppercase sorts before
                        // lowercase: "Zed" wins over "amy".
                        if (current == null || preferredName.compareTo(current) < 0) {
                            bucket.preferredName = preferredName;
                        }
                    }
                    // Per normalized number, the alphabetically first raw number wins
                    LinkedHashMap<String, String> numbers = bucket.numbers;
                    // Example: the raw numbers "555 1234" and "555-1234" both normalize to
                    // "5551234". A space (32) sorts before a hyphen (45), so "555 1234" is kept.
                    // When two raw numbers are equal, the first one stays.
                    String prior = numbers.get(normalized);
                    if (prior != null && number.compareTo(prior) >= 0) {
                        continue;
                    }
                    numbers.put(normalized, number);
                }
            }

            Iterable entries = buckets.entrySet();
            // entries is used only to size the list to the number of buckets.
            ArrayList<SnapshotContact> contacts = new ArrayList<>(W2.o_2.collectionSizeOrDefault(entries, 10));
            for (Map.Entry<String, ContactBucket> entry : buckets.entrySet()) {
                String deviceKey = entry.getKey();
                ContactBucket bucket = entry.getValue();
                // The numbers are ordered by this comparator, so LinkedHashMap insertion order
                // does not reach the result.
                Iterable sortedNumbers = CollectionsKt.sortedWith(bucket.numbers.entrySet(), new ComparisonLambda(2));
                ArrayList<String> phoneNumbers = new ArrayList<>(W2.o_2.collectionSizeOrDefault(sortedNumbers, 10));
                for (Object numberEntry : sortedNumbers) {
                    phoneNumbers.add((String) ((Map.Entry) numberEntry).getValue());
                }
                String name = bucket.preferredName;
                if (name == null) {
                    // A bucket is created only together with its first number, so the list is
                    // never empty here. Without a name, the first sorted raw number becomes the
                    // display name, so name is never null.
                    name = (String) CollectionsKt.first(phoneNumbers);
                }
                contacts.add(new SnapshotContact(deviceKey, name, phoneNumbers));
            }
            // Sorted so the snapshot order is deterministic
            return CollectionsKt.sortedWith(contacts, new ComparisonLambda(1));
        } catch (Throwable thrown) {
            // Failures are not turned into an empty list. The caller of the suspend block receives
            // them.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable is thrown as it is and
        // no value is ever returned.
        throw (T) thrown;
    }
}
