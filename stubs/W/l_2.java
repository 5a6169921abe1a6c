package W;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier (a = the instance). */
public class l_2 extends standin.compose.ui.ModifierChain {
    public static final l_2 a = new l_2();
}
