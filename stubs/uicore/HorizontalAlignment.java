package uicore;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: an alias of W.e_2. */
public interface HorizontalAlignment extends W.e_2 {
}
