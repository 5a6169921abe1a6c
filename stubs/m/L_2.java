package m;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name: a = its animations. */
public class L_2 {
    public final M.d_2 a = new M.d_2(new Object[16]);
}
