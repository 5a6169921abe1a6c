package S;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name (i = invoke(composer, changed), h = invoke(p1, composer, changed)): a thin alias of lambdas.ComposableLambda. */
public class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
