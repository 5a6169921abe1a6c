/*
 * Handles the dialer contact picker's result. When the result is a contact Uri, it looks up that
 * contact's phone number through the content resolver. If a number is found, it clears the view
 * model's error and sets the number. For kind 4, receiver must be the DialerViewModel; any other
 * kind throws.
 */
package errors;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import app.dialer.DialerViewModel;

/**
 * Result callbacks of the dialer's launchers, chosen by the int. 4: the contact picker's result (a
 * contact Uri, null when cancelled): the contact's first phone number becomes the typed number and
 * any error is cleared.
 */
public final class ClearErrorLambda implements functions.Action1 {
    public final int kind;
    public final Object receiver;

    public ClearErrorLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 4:
                DialerViewModel viewModel = (DialerViewModel) receiver;
                // A cancelled pick delivers null, which fails this test, so the typed number and
                // the error are left untouched.
                if (result instanceof Uri) {
                    String number = phoneOf(viewModel.contactsRepository.context.getContentResolver(), (Uri) result);
                    // A contact without a phone number changes nothing, not even the current
                    // error.
                    if (number != null) {
                        viewModel.clearError();
                        viewModel.updateNumber(number);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClearErrorLambda kind " + kind);
        }
    }

    private static String phoneOf(ContentResolver resolver, Uri contact) {
        // The contact Uri's last path segment is used as the CONTACT_ID value; a Uri with no path
        // segments yields no number.
        String id = contact.getLastPathSegment();
        if (id == null) {
            return null;
        }
        // try-with-resources closes the cursor afterwards and skips closing when query returns
        // null, which the check below covers.
        try (Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null)) {
            // Only the first matching row is read; no sort order is given, so for a contact with
            // several numbers the provider's first row wins.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }
}
