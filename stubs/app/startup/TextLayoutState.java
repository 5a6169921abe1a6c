package app.startup;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name (the
 * same concept as o0_2): coordinates of the inner and decoration boxes and the laid-out text;
 * nothing is laid out, so every position maps to offset zero.
 */
public class TextLayoutState extends o0_2 {
    public s0.p_2 coordinates;
    public s0.p_2 otherCoordinates;
    public D0.I_2 text;

    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
