package foundation;

/** Stand-in for androidx.compose.foundation.Indication under an invented name (nothing is drawn). */
public interface Indication {
}
