package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name. */
public interface d0_2 {
}
