package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy (a policy value; nothing is measured). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
