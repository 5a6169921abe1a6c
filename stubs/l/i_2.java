package l;

/** Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope under its minified name: the receiver of animated content (nothing animates). */
public class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
