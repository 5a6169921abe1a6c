package d0;

/** Stand-in for androidx.compose.ui.graphics.Brush under its minified name: a plain value (nothing is drawn). */
public abstract class p_2 {
}
