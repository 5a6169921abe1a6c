package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name: an alias of W.o_2. */
public interface Modifier extends W.o_2 {
}
