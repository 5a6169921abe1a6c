package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: a policy value (s0.F); kind names the node it lays out, when given. */
public class MeasurePolicy implements s0.F {
    private final String kind;

    public MeasurePolicy() {
        this(null);
    }

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
