package app.theme;

/** The app's colours (a light scheme) as Compose colour values: ARGB in the high 32 bits. */
public final class Palette {
    private Palette() {
    }

    public static final long TextPrimary = 0xFF1A1D21L << 32;
    public static final long TextSecondary = 0xFF4B5563L << 32;
    public static final long TextMuted = 0xFF6B7280L << 32;
    public static final long Accent = 0xFF2563EBL << 32;
    public static final long Highlight = 0xFF0E7490L << 32;
    public static final long KeyFill = 0xFFEEF1F5L << 32;
    public static final long AvatarFill = 0xFFE8EEFCL << 32;
}
