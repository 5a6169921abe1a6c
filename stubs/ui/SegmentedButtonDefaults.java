package ui;

/** Stand-in for androidx.compose.material3.SegmentedButtonDefaults under an invented name: shapes and colours are plain values. */
public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    /** itemShape(index, count): the position of the segment. */
    public static Object shape(int index, int count, K.p_2 composer) {
        return "segment " + (index + 1) + "/" + count;
    }

    /** colors(activeContainer, activeContent, inactiveContainer, inactiveContent) */
    public static Object colors(long activeContainerColor, long activeContentColor, long inactiveContainerColor, long inactiveContentColor, K.p_2 composer) {
        return new long[] {activeContainerColor, activeContentColor, inactiveContainerColor, inactiveContentColor};
    }
}
