package app;

import hostrun.Backends;

import java.lang.reflect.Method;

import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric's runner for tests that start the whole app: before each test (so before
 * TelvoVanApp.onCreate) it starts a fresh backend stand-in and points telvovan.baseUrl at it. The
 * backend and its holder stay outside the sandbox, so test code reaches the same server state.
 * With the front end (-Dstart=true) the server listens on telvovan.backend.port (8787), otherwise
 * on a free port. While the app's classes are not in the build its tests are skipped.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend.")
                .doNotAcquirePackage("hostrun.")
                .build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        int port = Boolean.getBoolean("start") ? Integer.getInteger("telvovan.backend.port", 8787) : 0;
        Backends.restart(port);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void finallyAfterTest(FrameworkMethod method) {
        try {
            super.finallyAfterTest(method);
        } finally {
            Backends.stop();
        }
    }

    /** While the app's start is not in the build, each test is reported skipped without a sandbox. */
    @Override
    protected void runChild(FrameworkMethod method, RunNotifier notifier) {
        if (!appBuilt()) {
            notifier.fireTestIgnored(describeChild(method));
            return;
        }
        super.runChild(method, notifier);
    }

    /** Whether the app's start (TelvoVanApp and MainActivity) is in the build. */
    public static boolean appBuilt() {
        try {
            ClassLoader loader = AppRunner.class.getClassLoader();
            Class.forName("com.telvovan.app.TelvoVanApp", false, loader);
            Class.forName("com.telvovan.app.MainActivity", false, loader);
            return true;
        } catch (ClassNotFoundException | LinkageError missing) {
            return false;
        }
    }
}
