package p;

/**
 * Stand-in for an R8-merged lambda class under its minified name, chosen by its int: 6 = the
 * DisposableEffect of a pinnable lazy item (on dispose it releases every pin it holds); other kinds
 * are callbacks that do nothing here.
 */
public final class z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public z0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            v.G_2 item = (v.G_2) target;
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                while (item.d.d() > 0) {
                    item.b();
                }
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
