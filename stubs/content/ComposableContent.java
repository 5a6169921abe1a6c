package content;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (a content slot) under an invented name: a thin alias of lambdas.ComposableLambda. */
public class ComposableContent extends lambdas.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
