/*
 * Named colour constants, many of them aliases with the same value, plus one gradient built from
 * two of them. Each value is a 32-bit ARGB literal shifted left 32 places, so the low 32 bits stay
 * zero.
 */
package app.theme;

/** The app's colours (a light scheme) as Compose colour values: ARGB in the high 32 bits. */
public final class AppColors {
    private AppColors() {
    }

    /**
     * For example, 0xFFF6F7F9L << 32 is 0xFFF6F7F900000000. Alpha FF makes it opaque.
     */
    public static final long background = 0xFFF6F7F9L << 32;
    public static final long surfaceColor = 0xFFFFFFFFL << 32;
    public static final long surfaceVariant = 0xFFEEF1F5L << 32;
    public static final long pillBackground = 0xFFE8EEFCL << 32;
    /**
     * textPrimary, textColor, titleText and primaryColor are one colour under four names. Changing
     * one leaves the others as they are.
     */
    public static final long textPrimary = 0xFF1A1D21L << 32;
    public static final long textColor = 0xFF1A1D21L << 32;
    public static final long titleText = 0xFF1A1D21L << 32;
    public static final long primaryColor = 0xFF1A1D21L << 32;
    public static final long headerColor = 0xFF111827L << 32;
    /**
     * Five names share this grey.
     */
    public static final long textSecondary = 0xFF4B5563L << 32;
    public static final long secondaryText = 0xFF4B5563L << 32;
    public static final long secondary = 0xFF4B5563L << 32;
    public static final long secondaryColor = 0xFF4B5563L << 32;
    public static final long subtitleColor = 0xFF4B5563L << 32;
    public static final long bodyTextColor = 0xFF374151L << 32;
    public static final long labelColor = 0xFF374151L << 32;
    public static final long labelTextColor = 0xFF374151L << 32;
    public static final long valueColor = 0xFF111827L << 32;
    public static final long textMuted = 0xFF6B7280L << 32;
    public static final long textTertiary = 0xFF6B7280L << 32;
    public static final long muted = 0xFF6B7280L << 32;
    public static final long mutedColor = 0xFF6B7280L << 32;
    public static final long hint = 0xFF9CA3AFL << 32;
    public static final long neutralColor = 0xFF6B7280L << 32;
    public static final long iconColor = 0xFF374151L << 32;
    /**
     * accent, accentColor and accentStart match, so accentStart tracks accent only while all three
     * are edited together.
     */
    public static final long accent = 0xFF2563EBL << 32;
    public static final long accentColor = 0xFF2563EBL << 32;
    public static final long accentStart = 0xFF2563EBL << 32;
    public static final long accentEnd = 0xFF7C3AEDL << 32;
    public static final long highlight = 0xFF0E7490L << 32;
    public static final long highlightColor = 0xFF0E7490L << 32;
    public static final long activeColor = 0xFF15803DL << 32;
    public static final long callIconColor = 0xFF15803DL << 32;
    public static final long success = 0xFF15803DL << 32;
    public static final long successColor = 0xFF15803DL << 32;
    public static final long warningColor = 0xFFB45309L << 32;
    public static final long error = 0xFFDC2626L << 32;
    public static final long errorColor = 0xFFDC2626L << 32;
    public static final long danger = 0xFFDC2626L << 32;
    public static final long dangerMuted = 0xFFFDE2E2L << 32;
    public static final long badge = 0xFFDC2626L << 32;
    public static final long divider = 0xFFE5E7EBL << 32;
    /**
     * The glows are translucent: alpha 0x55 is 85/255, about a third, and 0x33 is 51/255, a fifth.
     */
    public static final long glowActive = 0x5515803DL << 32;
    public static final long glowIdle = 0x332563EBL << 32;

    /** Left-to-right gradient from accentStart to accentEnd. */
    public static final graphics.D_2 brandGradient = new graphics.D_2(
            java.util.Arrays.asList(new d0.u_2(accentStart), new d0.u_2(accentEnd)), 0L, 9187343241974906880L, 0);
}
