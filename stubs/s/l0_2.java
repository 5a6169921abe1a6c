package s;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: a measure policy of kind "Row". */
public class l0_2 extends u_2 {
    public l0_2() {
        super("Row");
    }
}
