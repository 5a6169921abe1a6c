package platform;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager under an invented name: no behaviour. */
public interface ClipboardManager {
}
