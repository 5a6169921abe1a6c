/*
 * A continuation frame for VerificationManager.pollForCode: its fields keep values across a
 * suspension, and o stores the resumed result and re-enters pollForCode with this same frame.
 */
package app.verification;

public final class VerifyContinuation extends b3.c_2 {

    public VerificationManager verifier;
    public long startTime;
    public Object savedResult;
    public int labelBits;

    public final VerificationManager outer;

    public VerifyContinuation(VerificationManager verificationManager, b3.c_2 continuation) {
        super(continuation);
        this.outer = verificationManager;
    }

    @Override
    public final Object o(Object obj) {
        this.savedResult = obj;

        // Flag the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;

        return this.outer.pollForCode(this);
    }
}
