package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextRange (the real Compose is not on the class path): start and end (see D0.K_2 for the packed form). */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public TextRange(int start, int end) {
        this(D0.K_2.pack(start, end));
    }

    public int getStart() {
        return D0.K_2.start(packed);
    }

    public int getEnd() {
        return D0.K_2.end(packed);
    }

    public int getMin() {
        return D0.K_2.e(packed);
    }

    public int getMax() {
        return D0.K_2.d(packed);
    }

    public boolean getCollapsed() {
        return D0.K_2.b(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
