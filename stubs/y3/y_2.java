package y3;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name: i = collectContext. */
public class y_2 {
    public final Z2.i_2 i;

    public y_2(Z2.i_2 collectContext) {
        this.i = collectContext;
    }
}
