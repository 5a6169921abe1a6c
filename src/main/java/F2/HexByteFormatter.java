package F2;

import kotlin.jvm.functions.Function1;

/**
 * The contact reader's byte formatter for joinToString (kind 18): a byte as two lower-case hex
 * digits.
 */
public final class HexByteFormatter implements Function1 {
    public final int kind;

    public HexByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
