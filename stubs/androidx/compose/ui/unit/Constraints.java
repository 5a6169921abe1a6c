package androidx.compose.ui.unit;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (the real Compose is not on the class path):
 * reads the packed long of Compose 1.7 (focus in bits 0-1 gives the width field size 13/15/16/18
 * bits; minWidth, minHeight, maxWidth + 1, maxHeight + 1; a max field of 0 is unbounded).
 */
public final class Constraints {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private int widthBits() {
        return WIDTH_BITS[(int) (value & 3)];
    }

    private static int field(long v, int shift, int bits) {
        return (int) ((v >>> shift) & ((1L << bits) - 1));
    }

    public int getMinWidth() {
        return field(value, 2, widthBits());
    }

    public int getMinHeight() {
        int wb = widthBits();
        return field(value, 2 + wb, 31 - wb);
    }

    public int getMaxWidth() {
        int f = field(value, 33, widthBits());
        return f == 0 ? Integer.MAX_VALUE : f - 1;
    }

    public int getMaxHeight() {
        int wb = widthBits();
        int f = field(value, 33 + wb, 31 - wb);
        return f == 0 ? Integer.MAX_VALUE : f - 1;
    }

    public boolean getHasBoundedWidth() {
        return getMaxWidth() != Integer.MAX_VALUE;
    }

    public boolean getHasBoundedHeight() {
        return getMaxHeight() != Integer.MAX_VALUE;
    }
}
