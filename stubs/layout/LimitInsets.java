package layout;

/** Stand-in for androidx.compose.foundation.layout.LimitInsets under its (package-less) name: insets limited to some sides. */
public class LimitInsets extends t0.h_2 {
    public final Object insets;
    public final int sides;

    public LimitInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
