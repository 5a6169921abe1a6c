package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shadow under an invented name: a plain value (nothing is drawn). */
public class ShadowSpec {
}
