/**
 * Stand-in for two merged Hilt managers under one minified name:
 * <ul>
 * <li>new b_2(activity): ActivityComponentManager; g = the activity, h = its retained manager,
 * d() = the activity component, built by the retained component through its
 * {@link ActivityComponentBuilderEntryPoint};</li>
 * <li>the retained manager (field h of the first): ActivityRetainedComponentManager; g = the
 * ViewModelStoreOwner, h = the context; d() = the retained component, kept in an
 * R2.d_2 view model made by the Q2.c_2 factory so that it outlives configuration changes.</li>
 * </ul>
 */
package R2;

import android.app.Activity;

public final class b_2 implements T2.b_2 {
    /** What the retained component implements to build an activity component (Hilt's ActivityComponentBuilderEntryPoint). */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }

    /** What the singleton component implements to build a retained component (Hilt's ActivityRetainedComponentBuilderEntryPoint). */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        Object retainedComponent(B.F savedStateHandleHolder);
    }

    /** What a retained component may implement to hand out its RetainedLifecycle (a Q2.h_2). */
    public interface RetainedLifecycleOwner {
        Object retainedLifecycle();
    }

    public final b.m_2 g;
    public final Object h;
    private final boolean retained;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(b.m_2 activity) {
        this.g = activity;
        this.h = new b_2(activity, activity);
        this.retained = false;
    }

    private b_2(b.m_2 owner, b.m_2 context) {
        this.g = owner;
        this.h = context;
        this.retained = true;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetained() : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        if (!(g.getApplication() instanceof T2.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + g.getApplication().getClass());
        }
        Object retainedComponent = ((b_2) h).d();
        return ((ActivityComponentBuilderEntryPoint) retainedComponent).activityComponent(g);
    }

    private Object createRetained() {
        S1.m_2 provider = new S1.m_2(g.e(), new Q2.c_2(1, h), g.a());
        j3.d_2 modelClass = new j3.d_2(d_2.class);
        return ((d_2) provider.z(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(d_2.class.getName()))).a;
    }
}
