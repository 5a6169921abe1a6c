package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name (layout does nothing here). */
public interface e_2 {
}
