package app.billing;

/**
 * onGloballyPositioned for the profile's caller-ID (0) and packages (1) sections: stores the section's y
 * offset. The stand-in lays nothing out, so the offset keeps its value.
 */
public final class PositionTracker implements i3.c_2<Object, Object> {
    private final Object offset;

    public PositionTracker(Object offset, int role) {
        this.offset = offset;
    }

    @Override
    public Object k(Object coordinates) {
        return V2.z_2.a;
    }
}
