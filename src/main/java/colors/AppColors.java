package colors;

/** The app's colours (a light scheme) as Compose colour values: ARGB in the high 32 bits. */
public final class AppColors {
    private AppColors() {
    }

    public static final long titleColor = 0xFF1A1D21L << 32;
    public static final long subtitleColor = 0xFF4B5563L << 32;
    public static final long accentColor = 0xFF2563EBL << 32;
    public static final long errorColor = 0xFFDC2626L << 32;
    public static final long noticeColor = 0xFFB45309L << 32;

    /** Shape of the stop button (shapes are plain values in this build). */
    public static final graphics.ShapeStyle stopButtonStyle = graphics.Shapes.Rectangle;
}
