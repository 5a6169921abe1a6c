/*
 * Wraps a Context for two uses. hasContactsPermission asks ContextCompat about READ_CONTACTS.
 * loadSnapshot hands a new ContactSnapshotReader to withContext on the IO dispatcher, and the
 * reader repeats the permission check before querying.
 */
package app.contacts.sync;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import B3.DefaultIoScheduler;
import B3.DefaultScheduler;
import l3.ContextCompat;
import u3.Dispatchers;

/** Access to the device contact list. */
public final class ContactsSource {
    public final Context context;

    public ContactsSource(Context context) {
        this.context = context;
    }

    /** Whether READ_CONTACTS is granted. */
    public final boolean hasContactsPermission() {
        // Any result other than PERMISSION_GRANTED, a denial included, counts as not granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Reads the contact snapshot on the IO dispatcher. */
    public final Object loadSnapshot(kotlin.coroutines.Continuation<? super java.util.List<SnapshotContact>> continuation) {
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        // The reader is built with a null completion. It gets its continuation when withContext
        // invokes it.
        return u3.w_2.withContext(DefaultIoScheduler.INSTANCE, new ContactSnapshotReader(this, null), continuation);
    }
}
