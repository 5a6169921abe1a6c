package ui;

/** Stand-in for androidx.compose.ui.Alignment under an invented name: an alias of W.g_2. */
public interface Alignment extends W.g_2 {
}
