package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static S.a_2 remember(int key, Object block, K.p_2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * Unlike the library's composableLambda, this takes no tracked flag, so a lambda it creates is
     * always tracked.
     */
    public static S.a_2 composableLambda(int key, Object block, K.p_2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** composableLambdaInstance */
    public static S.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new S.a_2(key, block, tracked);
    }
}
