package P0;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit under its minified name: a packed long (type in
 * bits 32-39: 0 Unspecified, 1 Sp, 2 Em; float value in the low 32 bits). b = the TextUnitType
 * values, b(unit) = its type, c = Unspecified, c(unit) = its value.
 */
public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};
    public static final long c = 0L;

    private m_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** equals */
    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
