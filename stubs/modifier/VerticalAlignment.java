package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: an alias of W.f_2. */
public interface VerticalAlignment extends W.f_2 {
}
