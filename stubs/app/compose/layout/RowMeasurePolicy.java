package app.compose.layout;

/** Stand-in for a foundation measure-policy factory under an invented name: rememberRowPolicy (a policy value; nothing is measured). */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static MeasurePolicyResult rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyResult();
    }
}
