package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The phone's contacts provider on the Robolectric host (which has none): serves the phone rows
 * of ContactsContract.Data that were added here, one contact per name and number.
 */
public class PhoneContacts extends ContentProvider {
    private static final List<String[]> ROWS = new ArrayList<>();

    /** Registers the provider under the contacts authority (once per test) and empties it. */
    public static synchronized void install() {
        ROWS.clear();
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
    }

    public static synchronized void add(String name, String number) {
        ROWS.add(new String[] {name, number});
    }

    /** Reads "name,number" lines of file (blank lines and # comments skipped). */
    public static void load(Path file) throws IOException {
        install();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#") || line.indexOf(',') < 0) {
                continue;
            }
            int comma = line.lastIndexOf(',');
            add(line.substring(0, comma).trim(), line.substring(comma + 1).trim());
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * The real contacts provider filters rows by the Uri, selection and selection arguments and
     * sorts them by sortOrder; this query ignores all four and returns every added row, with
     * contact ids numbered from 1 in the order the rows were added.
     */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[] {
            ContactsContract.Data.CONTACT_ID, ContactsContract.Data.LOOKUP_KEY,
            ContactsContract.Data.DISPLAY_NAME_PRIMARY, ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.Data.MIMETYPE
        };
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int i = 0; i < ROWS.size(); i++) {
            String[] row = ROWS.get(i);
            Object[] values = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                values[c] = value(columns[c], i + 1, row);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    private static Object value(String column, long id, String[] row) {
        if (ContactsContract.Data.CONTACT_ID.equals(column) || "_id".equals(column)) {
            return id;
        }
        if (ContactsContract.Data.LOOKUP_KEY.equals(column)) {
            return "lookup-" + id;
        }
        if (ContactsContract.Data.DISPLAY_NAME_PRIMARY.equals(column) || ContactsContract.Contacts.DISPLAY_NAME.equals(column)) {
            return row[0];
        }
        if (ContactsContract.CommonDataKinds.Phone.NUMBER.equals(column)) {
            return row[1];
        }
        if (ContactsContract.Data.MIMETYPE.equals(column)) {
            return ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Unlike the real provider, insert, delete and update store nothing here: insert gives null
     * and the other two report zero rows.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
