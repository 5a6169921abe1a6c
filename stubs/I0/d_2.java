package I0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a minified name: no behaviour. */
public interface d_2 {
}
