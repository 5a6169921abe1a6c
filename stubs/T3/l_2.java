package T3;

/**
 * Stand-in for an R8-merged static holder (no one library class): w = rememberSaveable (kept by
 * position like remember; nothing outlives the composition), p = an icon getter.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object w(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, K.p_2 composer, int changed, int defaults) {
        return composer.remember(inputs, init);
    }

    /** The chevron icon; icons are drawn by the widget part, which gives its ImageVector here. */
    public static <V> V p() {
        return null;
    }
}
