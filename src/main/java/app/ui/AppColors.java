package app.ui;

/** The app's colours (a light scheme) as Compose colour values: ARGB in the high 32 bits. */
public final class AppColors {
    private AppColors() {
    }

    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long dialogSurface = 0xFFFFFFFFL << 32;
    public static final long textPrimary = 0xFF1A1D21L << 32;
    public static final long textSecondary = 0xFF4B5563L << 32;
    public static final long textMuted = 0xFF6B7280L << 32;
    public static final long accent = 0xFF2563EBL << 32;
    public static final long progressColor = 0xFF2563EBL << 32;
    public static final long trackColor = 0xFFE5E7EBL << 32;

    public static long headerSurface() {
        return 0xFFEEF1F5L << 32;
    }
}
