/*
 * An immutable UI state for the verification screen, made of a required phase plus an optional
 * code and message. The second constructor fills defaults from a bit mask, and equals and hashCode
 * both treat a null code or message as a value of its own.
 */
package app.verification;

public final class VerifyUiState {

    public final VerifyPhase phase;
    public final String code;
    public final String message;

    public VerifyUiState(VerifyPhase phase, String code, String message) {
        j3.j_2.f(phase, "phase");
        this.phase = phase;
        this.code = code;
        this.message = message;
    }

    /**
     * Each mask bit picks a default: bit 1 gives the IDLE phase, bit 2 a null code, bit 4 a null
     * message; mask 6 keeps the phase and clears both strings.
     */
    public VerifyUiState(VerifyPhase phase, String code, String message, int mask) {
        this((mask & 1) != 0 ? VerifyPhase.IDLE : phase, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyUiState)) {
            return false;
        }
        VerifyUiState other = (VerifyUiState) obj;
        return this.phase == other.phase && j3.j_2.a(this.code, other.code) && j3.j_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 pattern, with a null string adding 0, so states that are equal
        // hash the same.
        int result = this.phase.hashCode() * 31;

        String str = this.code;
        int strHash = 0;
        if (str != null) {
            strHash = str.hashCode();
        }
        result = (result + strHash) * 31;

        String str2 = this.message;
        strHash = str2 != null ? str2.hashCode() : 0;
        return result + strHash;
    }

    @Override
    public final String toString() {
        // The text form uses the label "CallerIdVerifyUi", not the class name.
        StringBuilder builder = new StringBuilder("CallerIdVerifyUi(phase=");
        builder.append(phase);
        builder.append(", code=");
        builder.append(code);
        builder.append(", message=");
        return C.j_2.n(builder, message, ")");
    }
}
