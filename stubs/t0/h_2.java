package t0;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name (no insets here). */
public class h_2 {
}
