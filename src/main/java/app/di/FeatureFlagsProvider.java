/*
 * Per-activity component holding the singleton component and the activity component that created
 * it (ActivityComponentImpl.activityComponent makes a new one per call). MainActivityInjector
 * casts an activity's component to this type to reach singleton bindings. Its single method
 * returns a fixed set of string keys, each mapped to TRUE, wrapped in a read-only map.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider implements ActivityInjector, Q2.a_2, Q2.g_2, T2.a_2 {
    /**
     * Read by MainActivityInjector to fetch the user session and call manager providers.
     */
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityComponentImpl activityComponentImpl;

    public FeatureFlagsProvider(SingletonComponentImpl singletonComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityComponentImpl = activityComponentImpl;
    }

    // Keys of the view models this component can create
    public final U2.b_2 a() {
        Boolean bool = Boolean.TRUE;
        J1.i_2 builder = new J1.i_2(2);
        builder.a.put("D2.f", bool);
        builder.a.put("J2.n", bool);
        builder.a.put("J2.q", bool);
        builder.a.put("G2.u", bool);
        builder.a.put("K2.w", bool);
        builder.a.put("H2.C", bool);
        builder.a.put("J2.Q", bool);
        builder.a.put("J2.V", bool);
        builder.a.put("J2.c0", bool);
        builder.a.put("I2.e", bool);
        builder.a.put("J2.t0", bool);
        builder.a.put("I2.f", bool);
        builder.a.put("J2.E0", bool);
        builder.a.put("K2.Q", bool);
        builder.a.put("N2.Q", bool);
        builder.a.put("K2.Z", bool);
        builder.a.put("D2.z", bool);
        // All seventeen keys are distinct, so the map is non-empty here and callers get an
        // unmodifiable view of it rather than the shared empty map.
        Map map = builder.a;
        return new U2.b_2(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
