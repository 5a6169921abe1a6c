package W;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name. */
public interface f_2 extends g_2 {
}
