package m;

/** Stand-in for a seekable-transition entry of androidx.compose.animation.core under its minified name: e = its animation. */
public class p0_2 {
    public Object e;
}
