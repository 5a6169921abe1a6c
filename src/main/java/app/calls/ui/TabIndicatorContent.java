package app.calls.ui;

/** The tab row's indicator (tab positions -> drawing): drawing does nothing in the stand-in. */
public final class TabIndicatorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public TabIndicatorContent(Object state, int role) {
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
