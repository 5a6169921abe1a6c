package app.compose.modifier;

/** Stand-in for androidx.compose.ui.Modifier under an invented name: an alias of W.o_2. */
public interface ComposedModifier extends W.o_2 {
}
