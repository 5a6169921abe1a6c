package j1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its
 * minified name: the migrations producer and the scope the store runs on. Handing out the real
 * DataStore needs androidx.datastore:datastore-preferences on the class path.
 */
public final class b_2 {
    public final Function1 produceMigrations;
    public final CoroutineScope scope;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
