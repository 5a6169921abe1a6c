package unit;

/** Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under an invented name: packed = the packed value (see P0.m_2). */
public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnitValue && ((TextUnitValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
