package p;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name. */
public enum W_2 {
    Vertical,
    Horizontal
}
