package H;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a = CircularProgressIndicator, b = LinearProgressIndicator (a progress node). */
public final class e2_2 {
    private e2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 composer, int changed, int defaults) {
        standin.material3.M3.progress(composer, "CircularProgress", null);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, K.p_2 composer, int changed, int defaults) {
        standin.material3.M3.progress(composer, "LinearProgress", progress);
    }
}
