package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: alias of s.e_2. */
public interface HorizontalArrangement extends s.e_2 {
}
