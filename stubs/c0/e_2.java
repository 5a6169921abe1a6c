package c0;

/** Stand-in for androidx.compose.ui.geometry.RoundRect under its minified name: e..h = the corner radii (packed CornerRadius). */
public class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
