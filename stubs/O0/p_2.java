package O0;

/** Stand-in for androidx.compose.ui.text.style.TextIndent under a minified name: no behaviour. */
public interface p_2 {
}
