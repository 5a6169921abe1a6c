package ui;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name: progressBar = indeterminate LinearProgressIndicator, spinner = CircularProgressIndicator. */
public final class Divider {
    private Divider() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void progressBar(Object modifier, long color, long trackColor, int strokeCap, float gapSize, K.p_2 composer, int changed) {
        standin.material3.M3.progress(composer, "LinearProgress", null);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 composer, int changed, int defaults) {
        standin.material3.M3.progress(composer, "CircularProgress", null);
    }
}
