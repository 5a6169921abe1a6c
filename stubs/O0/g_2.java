package O0;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a minified name: no behaviour. */
public interface g_2 {
}
