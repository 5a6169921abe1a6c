// Stand-in for androidx.compose.material3.MaterialTheme (the real Compose is not on the class path):
// the typography's text styles are plain named values (nothing is drawn).
package androidx.compose.material3

object MaterialTheme {
    val typography: Typography = Typography()
}

class Typography {
    val titleMedium: Any = "titleMedium"
    val labelLarge: Any = "labelLarge"
}
