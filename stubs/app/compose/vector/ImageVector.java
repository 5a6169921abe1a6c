package app.compose.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: an alias (j0.e_2 extends it). */
public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
