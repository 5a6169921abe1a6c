package v1;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name: a route on the back
 * stack, with the arguments its pattern's {name} parts took from it. l is its lifecycle. It is the
 * ViewModelStoreOwner of its screen: its own store, cleared when it is popped; its view models are
 * made by the host's (the activity's Hilt) factory, with the host's extras and the entry's
 * arguments as their default arguments.
 */
public class h_2 implements androidx.lifecycle.e0_2, androidx.lifecycle.j_2, HasDefaultViewModelProviderFactory {
    public final int id;
    /** The route navigated to, e.g. "studio/profile/7". */
    public final String route;
    /** The destination's route pattern, e.g. "studio/profile/{id}". */
    public final String pattern;
    private final Bundle arguments;
    public final standin.compose.EntryLifecycle l = new standin.compose.EntryLifecycle();
    private final androidx.lifecycle.j_2 host;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public h_2(int id, String route, String pattern, Bundle arguments, androidx.lifecycle.j_2 host) {
        this.id = id;
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
        this.host = host;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public s1.b_2 a() {
        core.Extras extras = new core.Extras(0);
        if (host.a() instanceof core.Extras given) {
            extras.map.putAll(given.map);
        }
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public androidx.lifecycle.a0_2 g() {
        return host.g();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The argument name of the route, or null. */
    public String argument(String name) {
        return arguments.getString(name);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
