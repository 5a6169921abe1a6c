package O0;

/** Stand-in for androidx.compose.ui.text.style.TextMotion under a minified name: no behaviour. */
public interface q_2 {
}
