package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: sp(value) as a packed TextUnit (see P0.m_2). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return P0.m_2.pack(P0.m_2.b[1].a, value);
    }
}
