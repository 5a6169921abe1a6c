package app.keys;

import app.model.CallStatus;

/**
 * The key function of a lazy list's items (kind 10: the call history's rows, keyed by their call
 * session id); other items are their own key.
 */
public final class ItemKeys implements i3.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return item instanceof CallStatus ? ((CallStatus) item).callSessionId : item;
    }
}
