package v0;

/** Stand-in for androidx.compose.ui.platform.TextToolbar under a minified name: no behaviour. */
public interface T0_2 {
}
