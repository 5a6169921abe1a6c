package D0;

/** Stand-in for androidx.compose.ui.text.PlatformSpanStyle under a minified name: no behaviour. */
public interface x_2 {
}
