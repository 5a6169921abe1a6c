package app.di;

public final class ActivityComponentImpl implements R2.a_2, R2.e_2, T2.a_2,
        R2.b_2.ActivityComponentBuilderEntryPoint, R2.b_2.RetainedLifecycleOwner {

    public final ActivityComponentImpl activityComponentImpl = this;

    public final SingletonComponentImpl singletonComponentImpl;

    public final U2.c_2 retainedStateProvider;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        // The factory is passed to U2.a_2.a once, when the activity component is built.
        this.retainedStateProvider = U2.a_2.a(new RetainedStateFactory());
    }

    /** Builds the activity component for an activity of this retained scope. */
    @Override
    public Object activityComponent(android.app.Activity activity) {
        return new FeatureFlagsProvider(singletonComponentImpl, this);
    }

    /** The retained lifecycle, cleared when the retained scope ends. */
    @Override
    public Object retainedLifecycle() {
        return retainedStateProvider.get();
    }
}
