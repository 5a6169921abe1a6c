package app.startup;

/** Stand-in for androidx.compose.foundation.text.HandleState under an invented name: the field's selection mode. */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
