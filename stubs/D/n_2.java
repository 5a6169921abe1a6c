package D;

/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its minified name (nothing is positioned). */
public interface n_2 {
}
