package W;

/** Stand-in for androidx.compose.ui.Alignment under its minified name: the root of every Alignment name (see standin.compose.ui.AlignmentValue). */
public interface g_2 {
}
