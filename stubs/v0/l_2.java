package v0;

/** Stand-in for a state holder of androidx.compose.ui.platform under its minified name: no fields are read. */
public class l_2 {
}
