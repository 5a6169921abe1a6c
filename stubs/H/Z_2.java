package H;

/**
 * Stand-in for an R8-merged lambda under its minified name (dialog update): role 1 = the SideEffect
 * { dialogWrapper.updateParameters(onDismissRequest, properties, layoutDirection) }.
 */
public final class Z_2 implements i3.a_2<Object> {
    private final S0.r_2 wrapper;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final S0.p_2 properties;
    private final P0.k_2 layoutDirection;

    public Z_2(S0.r_2 wrapper, kotlin.jvm.functions.Function0 onDismissRequest, S0.p_2 properties, P0.k_2 layoutDirection, int role) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        wrapper.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
