package util;

import app.di.ProviderFactory;
import app.di.SingletonComponentImpl;

/**
 * The singleton component's scoped bindings (Dagger-generated code under an invented name):
 * scoped(component, id) = DoubleCheck.provider(new ProviderFactory(component, id)). It names the
 * app's ProviderFactory, so it is app code, not a library stand-in.
 */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static U2.c_2 scoped(SingletonComponentImpl component, int id) {
        return U2.a_2.a(new ProviderFactory(component, id));
    }
}
