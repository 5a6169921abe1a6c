package O0;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its minified name. */
public enum h_2 {
    Ltr,
    Rtl
}
