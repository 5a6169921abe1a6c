package app.lists;

import app.calls.ui.RecentCall;
import app.contacts.sync.ContactEntry;

/**
 * Key of a contacts-screen list row (LazyListScope.items key): variant 2 a ContactEntry
 * (name and number), variant 3 a RecentCall (its call session id, else number).
 */
public final class ItemKeyLambda implements i3.c_2 {
    public final int variant;

    public ItemKeyLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object k(Object item) {
        if (this.variant == 2 && item instanceof ContactEntry) {
            ContactEntry entry = (ContactEntry) item;
            return "contact:" + entry.displayName + ":" + entry.rawNumber;
        }
        if (this.variant == 3 && item instanceof RecentCall) {
            RecentCall call = (RecentCall) item;
            return "recent:" + (call.call != null && call.call.callSessionId != null ? call.call.callSessionId : call.number);
        }
        return String.valueOf(item);
    }
}
