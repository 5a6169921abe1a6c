package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntSize (the real Compose is not on the class path): a width and a height. */
public final class IntSize {
    private final int width;
    private final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).width == width && ((IntSize) o).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
