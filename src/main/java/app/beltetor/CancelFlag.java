/*
 * Holds one AtomicBoolean stop flag that any thread can set and a worker can poll.
 */
package app.beltetor;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelFlag {
    public final AtomicBoolean stopRequested;

    /**
     * Every kind value, including 1, starts the flag at false.
     */
    public CancelFlag(int kind) {
        switch (kind) {
            case 1:
                this.stopRequested = new AtomicBoolean(false);
                break;
            default:
                this.stopRequested = new AtomicBoolean(false);
                break;
        }
    }

    public CancelFlag(boolean initial) {
        this.stopRequested = new AtomicBoolean(initial);
    }
}
