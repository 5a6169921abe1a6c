package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush under an invented name: an alias of d0.p_2. */
public abstract class Brush extends d0.p_2 {
}
