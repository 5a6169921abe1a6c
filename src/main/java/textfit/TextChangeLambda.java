package textfit;

/**
 * onTextLayout callbacks that fit text to its width, chosen by the int. 1: the dialer's number
 * display: when the laid-out text overflowed its width, the size held in textSize steps down by
 * 2 sp, to no less than 18 sp. The stand-in renderer lays nothing out and hands no layout result
 * (null), so the size stays as set.
 */
public final class TextChangeLambda implements functions.Action1 {
    public final runtime.MutableState textSize;
    public final int kind;

    public TextChangeLambda(runtime.MutableState textSize, int kind) {
        this.textSize = textSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (kind == 1 && Boolean.TRUE.equals(overflowed(layoutResult))) {
            float current = P0.m_2.c(((unit.TextUnitValue) textSize.getValue()).packed);
            if (current > 18) {
                textSize.setValue(new unit.TextUnitValue(units.TextUnits.sp((int) Math.max(18, current - 2))));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** didOverflowWidth of a layout result; null when there is none. */
    private static Boolean overflowed(Object layoutResult) {
        return layoutResult instanceof Boolean ? (Boolean) layoutResult : null;
    }
}
