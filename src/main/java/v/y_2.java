package v;

/** Stand-in for the R8 restart block of AppMappers.provideItemHolder: it runs again with the captured arguments. It calls app code, so it lives with the app's sources. */
public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object key;
    public final int index;
    public final H_2 pinnedItems;
    public final S.a_2 content;
    public final int changed;

    public y_2(Object key, int index, H_2 pinnedItems, S.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util.AppMappers.provideItemHolder(key, index, pinnedItems, content, (K.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
