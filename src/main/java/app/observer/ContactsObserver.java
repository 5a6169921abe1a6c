package app.observer;

import android.database.ContentObserver;
import android.os.Handler;

import app.contacts.sync.ContactSyncManager;

/**
 * Watches the phone's contacts (kind 1) and tells the ContactSyncManager of each change, which
 * schedules a delayed re-sync.
 */
public final class ContactsObserver extends ContentObserver {
    public final ContactSyncManager manager;
    public final int kind;

    public ContactsObserver(ContactSyncManager manager, Handler handler, int kind) {
        super(handler);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        manager.onContactsChanged();
    }
}
