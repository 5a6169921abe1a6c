package P0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name. */
public enum k_2 {
    Ltr,
    Rtl
}
