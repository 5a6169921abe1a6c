package D0;

/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under a minified name: no behaviour. */
public interface w_2 {
}
