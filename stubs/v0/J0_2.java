package v0;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession under a minified name: no behaviour. */
public interface J0_2 {
}
