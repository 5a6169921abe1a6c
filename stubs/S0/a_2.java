package S0;

/**
 * Stand-in for an R8-merged lambda under its minified name (dialog dispose): role 0 = the
 * DisposableEffect { dialog.show(); onDispose { dialog.dismiss() } }.
 */
public final class a_2 implements i3.c_2<Object, Object> {
    private final r_2 wrapper;

    public a_2(r_2 wrapper, int role) {
        this.wrapper = wrapper;
    }

    @Override
    public Object k(Object scope) {
        wrapper.show();
        return (androidx.compose.runtime.DisposableEffectResult) wrapper::dismiss;
    }
}
