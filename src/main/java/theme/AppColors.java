/*
 * Holds the app's light palette as longs, each made by shifting a 32-bit ARGB value left by 32
 * bits, plus two brushes built from those colours. Several names hold equal values but are
 * separate constants, so changing one role's colour leaves its twins as they were.
 */
package theme;

/** The app's colours (a light scheme) as Compose colour values: ARGB in the high 32 bits. */
public final class AppColors {
    private AppColors() {
    }

    /**
     * The L suffix makes the hex a long before the shift, so 0xFFFFFFFFL << 32 gives
     * 0xFFFFFFFF00000000. On an int, Java masks the shift distance to 5 bits, so << 32 would shift
     * by 0.
     */
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long callBackground = 0xFFF6F7F9L << 32;
    public static final long selectedContainer = 0xFFE8EEFCL << 32;
    public static final long trackColor = 0xFFE5E7EBL << 32;
    /**
     * divider equals trackColor. Edit both if they should move together.
     */
    public static final long divider = 0xFFE5E7EBL << 32;
    public static final long textPrimary = 0xFF1A1D21L << 32;
    public static final long textColor = 0xFF1A1D21L << 32;
    /**
     * textColor and primaryColor repeat textPrimary, and subtitleColor repeats textSecondary.
     */
    public static final long primaryColor = 0xFF1A1D21L << 32;
    public static final long textSecondary = 0xFF4B5563L << 32;
    public static final long subtitleColor = 0xFF4B5563L << 32;
    public static final long textHint = 0xFF9CA3AFL << 32;
    public static final long mutedColor = 0xFF6B7280L << 32;
    public static final long iconTint = 0xFF374151L << 32;
    public static final long accent = 0xFF2563EBL << 32;
    /**
     * accentColor, actionText and selectedBorder all equal accent. successColor and activeBadge
     * equal success, and warningColor equals warning.
     */
    public static final long accentColor = 0xFF2563EBL << 32;
    public static final long actionText = 0xFF2563EBL << 32;
    public static final long selectedBorder = 0xFF2563EBL << 32;
    public static final long unselectedBorder = 0xFFD1D5DBL << 32;
    public static final long promptTint = 0xFF0E7490L << 32;
    public static final long info = 0xFF0284C7L << 32;
    public static final long processing = 0xFF7C3AEDL << 32;
    public static final long success = 0xFF15803DL << 32;
    public static final long successColor = 0xFF15803DL << 32;
    public static final long activeBadge = 0xFF15803DL << 32;
    public static final long warning = 0xFFB45309L << 32;
    public static final long warningColor = 0xFFB45309L << 32;
    public static final long error = 0xFFDC2626L << 32;
    public static final long errorText = 0xFFB91C1CL << 32;

    /**
     * Built from accent and processing, in that list order. The other arguments are passed as they
     * stand.
     */
    public static final d0.p_2 accentBrush = new graphics.D_2(
            java.util.Arrays.asList(new d0.u_2(accent), new d0.u_2(processing)), 0L, 9187343241974906880L, 0);
    /**
     * A single-colour brush of surface.
     */
    public static final graphics.Brush cardBrush = new graphics.SolidBrush(surface);
}
