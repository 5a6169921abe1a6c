package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a second invented name: an alias of layout.MeasurePolicy. */
public class MeasurePolicy extends layout.MeasurePolicy {
    public MeasurePolicy() {
    }

    public MeasurePolicy(String kind) {
        super(kind);
    }
}
