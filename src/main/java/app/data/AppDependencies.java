package app.data;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.session.UserSession;

import kotlin.jvm.JvmClassMappingKt;

/**
 * What the main shell needs from the activity: the signed-in session and the activity's view
 * models (made by its default factory, the Hilt one).
 */
public final class AppDependencies {
    public final UserSession session;

    public final ViewModelStoreOwner owner;

    public AppDependencies(UserSession session, ViewModelStoreOwner owner) {
        this.session = session;
        this.owner = owner;
    }

    /** The composition's context (LocalContext) unwrapped down to the first one that is a type (the activity, as its view-model store or lifecycle owner). */
    public static <T> T contextOf(K.p_2 composer, Class<T> type) {
        Object context = composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!type.isInstance(context) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return type.cast(context);
    }

    /** The view model of modelClass scoped to the activity of the composition (LocalContext). */
    public static <T extends ViewModel> T viewModel(K.p_2 composer, Class<T> modelClass) {
        return get(contextOf(composer, ViewModelStoreOwner.class), modelClass);
    }

    /**
     * The view model of modelClass in one navigation entry's store (a new one for each visit of the
     * route), with the entry's arguments as its saved state (hiltViewModel() in a NavHost route).
     */
    public static <T extends ViewModel> T viewModel(K.p_2 composer, v1.h_2 entry, Class<T> modelClass) {
        return get(entry, modelClass);
    }

    /** The activity-scoped view model of modelClass. */
    public <T extends ViewModel> T viewModel(Class<T> modelClass) {
        return get(owner, modelClass);
    }

    /** owner's view model of modelClass, made by owner's default factory (for the activity, the Hilt one). */
    private static <T extends ViewModel> T get(ViewModelStoreOwner owner, Class<T> modelClass) {
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
        return ViewModelProvider.create(owner, defaults.getDefaultViewModelProviderFactory(), defaults.getDefaultViewModelCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
