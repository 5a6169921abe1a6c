package s;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name. It
 * is the one measure policy class of the foundation stand-in: nothing is measured, kind() names the
 * node it lays out ("Column", "Row", "Box"), which the measure-policy setter writes into the node.
 */
public class u_2 implements s0.F {
    private final String kind;

    public u_2() {
        this("Column");
    }

    public u_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
