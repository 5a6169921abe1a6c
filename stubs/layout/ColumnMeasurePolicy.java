package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: alias of s.u_2. */
public class ColumnMeasurePolicy extends s.u_2 {
}
