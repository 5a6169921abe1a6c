/*
 * Successful AudioLoadResult holding 16-bit samples, a display name and a trimmed flag.
 */
package app.beltetor;

import java.util.Arrays;

import app.util.ComposerUtils;

public final class Success implements AudioLoadResult {
    public final String displayName;
    public final short[] samples;
    public final boolean trimmed;

    /**
     * The array reference is kept as passed.
     */
    public Success(short[] samples, String displayName, boolean trimmed) {
        this.samples = samples;
        this.displayName = displayName;
        this.trimmed = trimmed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return j3.j_2.a(this.samples, success.samples) && j3.j_2.a(this.displayName, success.displayName) && this.trimmed == success.trimmed;
    }

    public final int hashCode() {
        // Uses Arrays.hashCode, so two arrays with equal contents give the same hash.
        return Boolean.hashCode(this.trimmed) + ComposerUtils.combineHash(Arrays.hashCode(this.samples) * 31, 31, this.displayName);
    }

    public final String toString() {
        // Prints Ok(...) rather than Success(...) and lists every sample, so a 240000-sample array
        // yields a very long string.
        return "Ok(samples=" + Arrays.toString(this.samples) + ", displayName=" + this.displayName + ", trimmed=" + this.trimmed + ')';
    }
}
