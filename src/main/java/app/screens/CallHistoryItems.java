package app.screens;

/** The call history list's loading row: a progress indicator. */
public final class CallHistoryItems {
    public static final S.a_2 loadingItem = new S.a_2(-1234567890, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        J1.M_2.k(null, (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CallHistoryItems() {
    }
}
