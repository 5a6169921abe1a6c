package u3;

import B3.DefaultScheduler;

/** Stand-in for kotlinx.coroutines.Dispatchers under its name in another package: Default hands on to Dispatchers.Default. */
public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
