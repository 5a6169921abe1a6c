package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: alias of s.l0_2. */
public class RowMeasurePolicy extends s.l0_2 {
}
