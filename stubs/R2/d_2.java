/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its
 * minified name: a ViewModel holding the retained component (a) and its SavedStateHandleHolder (c).
 */
package R2;

public final class d_2 extends androidx.lifecycle.Y_2 {
    public final Object a;
    public final B.F c;

    public d_2(Object component, B.F savedStateHandleHolder) {
        this.a = component;
        this.c = savedStateHandleHolder;
    }

    /** onCleared: the retained lifecycle's listeners run when the view model goes. */
    @Override
    public void d() {
        if (a instanceof b_2.RetainedLifecycleOwner) {
            Object lifecycle = ((b_2.RetainedLifecycleOwner) a).retainedLifecycle();
            if (lifecycle instanceof Q2.h_2) {
                ((Q2.h_2) lifecycle).b();
            }
        }
    }
}
