package d0;

/** Stand-in for androidx.compose.ui.graphics.Canvas under its minified name: nothing is drawn. */
public interface r_2 {
}
