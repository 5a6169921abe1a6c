package D;

/** Stand-in for an R8-merged lambda under its minified name: the pointer-input block of a selection handle (no pointer events reach it). */
public final class Z_2 implements i3.e_2 {
    public final z.Y_2 observer;

    public Z_2(z.Y_2 observer, Object completion) {
        this.observer = observer;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
