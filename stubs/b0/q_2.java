package b0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under its minified name. */
public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
