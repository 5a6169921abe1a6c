package S0;

/** Stand-in for androidx.compose.ui.window.DialogProperties under its minified name: a plain value (defaults). */
public class p_2 {
}
