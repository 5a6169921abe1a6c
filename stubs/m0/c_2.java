package m0;

/**
 * Stand-in for an R8-merged static holder under its minified name: A/D = material icon getters
 * (Filled.Edit, Filled.ShoppingCart: named vectors), b = an icon backing field (null until built),
 * H = KeyEvent.type (KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown), TextUnit helpers packed
 * as Compose packs them: L = TextUnit(value, type), E = value.sp, K = isUnspecified, u =
 * checkArithmetic.
 */
public final class c_2 {
    private static final long SP = 0x100000000L;

    public static j0.e_2 b;

    private c_2() {
    }

    public static j0.e_2 A() {
        return standin.compose.foundation.Icons.named("Filled.Edit");
    }

    public static j0.e_2 D() {
        return standin.compose.foundation.Icons.named("Filled.ShoppingCart");
    }

    public static long E(double value) {
        return L((float) value, SP);
    }

    public static int H(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static boolean K(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    public static long L(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void u(long textUnit) {
        if (K(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
