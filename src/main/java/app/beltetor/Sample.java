/*
 * Value type whose equals checks file and label through j3.j_2.a and durationMs with ==.
 */
package app.beltetor;

import java.io.File;

import app.util.HashUtils;

/** A recorded sample: its file, its length in milliseconds and a label. */
public final class Sample {
    public final String label;
    public final File file;
    public final long durationMs;

    /**
     * Constructor order is file, durationMs, label, unlike the field order; file and label are
     * each passed to j3.j_2.f first.
     */
    public Sample(File file, long durationMs, String label) {
        j3.j_2.f(file, "file");
        j3.j_2.f(label, "label");
        this.file = file;
        this.durationMs = durationMs;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sample)) {
            return false;
        }
        Sample sample = (Sample) obj;
        return j3.j_2.a(this.file, sample.file) && this.durationMs == sample.durationMs && j3.j_2.a(this.label, sample.label);
    }

    public final int hashCode() {
        // Hash is label.hashCode() plus HashUtils.combineWithLong applied to file.hashCode() * 31,
        // 31 and durationMs.
        return this.label.hashCode() + HashUtils.combineWithLong(this.file.hashCode() * 31, 31, this.durationMs);
    }

    public final String toString() {
        return "Sample(file=" + this.file + ", durationMs=" + this.durationMs + ", label=" + this.label + ')';
    }
}
