package app.dial;

import app.contacts.flow.J_2;
import app.contacts.flow.O_2;
import app.contacts.flow.Z_2;

/** DialRequestBus holds the pending dial request. */
public final class DialRequestBus {

    /** dialRequestState is the internal mutable source; null means no pending request. */
    public final Z_2 dialRequestState = O_2.c(null);

    /** dialRequests is a read-only view of dialRequestState. */
    public final J_2 dialRequests = new J_2(this.dialRequestState);
}
