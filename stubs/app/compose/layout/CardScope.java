package app.compose.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (s.v_2 extends it). */
public interface CardScope {
}
