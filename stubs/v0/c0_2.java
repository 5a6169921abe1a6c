package v0;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager under a minified name: no behaviour. */
public interface c0_2 extends platform.ClipboardManager {
}
