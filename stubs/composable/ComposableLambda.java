package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a thin alias of lambdas.ComposableLambda. */
public class ComposableLambda extends content.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
