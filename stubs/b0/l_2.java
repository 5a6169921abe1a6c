package b0;

/** Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under a minified name: no behaviour. */
public interface l_2 {
}
