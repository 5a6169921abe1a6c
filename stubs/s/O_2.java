package s;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name (a RowScope). */
public interface O_2 extends m0_2 {
}
