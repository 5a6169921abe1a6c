package app.compose.layout;

/** Stand-in for a foundation measure-policy factory under an invented name (arrangement and vertical alignment: a Row). */
public final class BoxMeasureFactory {
    private BoxMeasureFactory() {
    }

    public static MeasuredBox rememberBoxMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new MeasuredBox();
    }
}
