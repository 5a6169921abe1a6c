package graphics;

/** Stand-in for androidx.compose.ui.graphics.StrokeCap / StrokeJoin (equals of their int values) under an invented name. */
public final class StrokeEnums {
    private StrokeEnums() {
    }

    public static boolean matchesCap(int cap, int other) {
        return cap == other;
    }

    public static boolean matchesJoin(int join, int other) {
        return join == other;
    }
}
