package app.compose.modifier;

/** Stand-in for androidx.compose.ui.Alignment under an invented name: an alias of W.g_2 (Vertical of W.f_2). */
public interface Alignment extends W.g_2 {
    interface Vertical extends W.f_2 {
    }
}
