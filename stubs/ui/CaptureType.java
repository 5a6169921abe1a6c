package ui;

/** Stand-in for androidx.compose.material3.ColorScheme under an invented name: a thin alias of ui.ColorScheme (every scheme is made as this). */
public class CaptureType extends ColorScheme {
}
