package app.util.format;

/** Number formatting helpers. */
public final class NumberFormats {

    private NumberFormats() {
    }

    /** A percentage rounded to the nearest whole number, e.g. 87.6 -> 88. */
    public static long roundToPercent(double percent) {
        return Math.round(percent);
    }
}
