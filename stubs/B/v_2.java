package B;

/**
 * Stand-in for an R8-merged lambda under its minified name (the key or content-type function of
 * LazyListScope.items(list, key) { }; the int picks the lambda, all of which do the same): a kotlin
 * Function1 from an index to fn applied to the list's item there.
 */
public final class v_2 implements kotlin.jvm.functions.Function1 {
    private final Object fn;
    public final int id;
    private final java.util.List list;

    public v_2(Object fn, int id, java.util.List list) {
        this.fn = fn;
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) fn).invoke(list.get((Integer) index));
    }
}
