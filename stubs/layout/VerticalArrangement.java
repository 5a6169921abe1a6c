package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name: alias of s.g_2. */
public interface VerticalArrangement extends s.g_2 {
}
