package foundation;

/** Stand-in for androidx.compose.foundation.BorderStroke under an invented name (nothing is drawn). */
public class Border {
}
