package app.dial;

import j3.j_2;

import l.K_2;

/**
 * DialRequest holds a number for the dial screen.
 * The nonce field makes two requests for the same number unequal.
 */
public final class DialRequest {

    public final String number;

    /** Always true for requests made by this constructor. */
    public final boolean autoCall;

    /** Taken from System.nanoTime() at construction. */
    public final long nonce;

    public DialRequest(String number) {
        long nanoTime = System.nanoTime();
        j_2.f(number, "number");
        this.number = number;
        this.autoCall = true;
        this.nonce = nanoTime;
    }

    @Override
    public final String toString() {
        return "DialRequest(number=" + this.number + ", autoCall=" + this.autoCall + ", nonce=" + this.nonce + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so requests differing only in nonce
        // usually hash differently.
        return K_2.c(this.number.hashCode() * 31, 31, this.autoCall) + Long.hashCode(this.nonce);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialRequest)) {
            return false;
        }
        DialRequest dialRequest = (DialRequest) obj;
        String str = dialRequest.number;
        // All three fields must match. Requests built separately differ in nonce unless nanoTime
        // returned the same value.
        if (!j_2.a(this.number, str) || this.autoCall != dialRequest.autoCall || this.nonce != dialRequest.nonce) {
            return false;
        }
        return true;
    }
}
