package S;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: b = rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, K.p_2 composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
