package box;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under an invented name: of = maybeCachedBoxMeasurePolicy (a policy value; nothing is measured). */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static layout.MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy();
    }
}
