package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name (layout does nothing here). */
public interface g_2 {
}
