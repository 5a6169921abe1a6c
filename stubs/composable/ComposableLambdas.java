package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda = rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 composableLambda(int key, Object block, K.p_2 composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
