package ui;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name: CircularIndicator and circular are CircularProgressIndicator. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 composer, int changed, int defaults) {
        // Modifier, colours, stroke and cap are not passed on here.
        standin.material3.M3.progress(composer, "CircularProgress", null);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 composer, int changed, int defaults) {
        standin.material3.M3.progress(composer, "CircularProgress", null);
    }
}
