/**
 * Stand-in for androidx.activity.ComponentActivity under its minified name: an android.app.Activity
 * that is a real LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner and
 * HasDefaultViewModelProviderFactory. e() = getViewModelStore, a() = getDefaultViewModelCreationExtras,
 * g() = getDefaultViewModelProviderFactory, f() = the lifecycle registry, field f = the
 * ContextAwareHelper, field u = the lazy default factory (a NewInstanceFactory).
 * Activity results: startForResult starts the intent with startActivityForResult (a permission
 * request with requestPermissions) and hands the result to its callback from onActivityResult
 * (onRequestPermissionsResult).
 */
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public class m_2 extends Activity implements androidx.lifecycle.v_2, androidx.lifecycle.e0_2, androidx.lifecycle.j_2,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {

    /** Receives the result of an intent started with startForResult. */
    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    private static final int FIRST_REQUEST_CODE = 0x10000;

    /** ContextAwareHelper */
    public final d.a_2 f = new d.a_2();

    private final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private androidx.lifecycle.d0_2 viewModelStore;
    /**
     * Unlike ComponentActivity's result registry, these callbacks are not kept in the saved
     * instance state, so a result that arrives after the activity is recreated finds no callback
     * and goes to the superclass.
     */
    private final Map<Integer, ResultCallback> pendingResults = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    /** the default ViewModel factory, made on first use */
    public final Lazy<ViewModelProvider.Factory> u = LazyKt.lazy(() -> {
        // Unlike ComponentActivity, whose default factory is a SavedStateViewModelFactory, this
        // one only calls a no-argument constructor, so a ViewModel that takes an Application or a
        // SavedStateHandle cannot be made through it.
        ViewModelProvider.Factory plain = new ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.a0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return plain.create(modelClass, extras);
            }
        };
    });

    public m_2() {
        savedStateRegistryController.performAttach();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** the lifecycle registry */
    @Override
    public androidx.lifecycle.x_2 f() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    /** getViewModelStore */
    public androidx.lifecycle.d0_2 e() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof androidx.lifecycle.d0_2
                    ? (androidx.lifecycle.d0_2) retained : new androidx.lifecycle.d0_2();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return e();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // ComponentActivity retains a holder that also carries the custom non-configuration
        // object; this retains the store alone, and null if e() was never called, so a store from
        // the previous instance that was never read is not passed on.
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public s1.b_2 a() {
        // Only the default arguments: the owner keys would make SavedStateHandleSupport reach the
        // Android-only ViewModelProvider constructor, which the desktop lifecycle jar lacks.
        core.Extras extras = new core.Extras(0);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public androidx.lifecycle.a0_2 g() {
        ViewModelProvider.Factory factory = u.getValue();
        return factory instanceof androidx.lifecycle.a0_2 ? (androidx.lifecycle.a0_2) factory : new androidx.lifecycle.a0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    /** Starts intent for a result, which goes to callback. */
    public final void startForResult(Intent intent, ResultCallback callback) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, callback);
        // As ComponentActivity's result registry: a permission request goes to requestPermissions.
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), requestCode);
            return;
        }
        startActivityForResult(intent, requestCode);
    }

    /** Hands a permission answer to the callback of its request, as the result registry's intent. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultCallback callback = pendingResults.remove(requestCode);
        if (callback != null) {
            callback.onResult(RESULT_OK, new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults));
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = pendingResults.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        f.dispatch(this);
        androidx.lifecycle.E.m.attach(getApplication());
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        f.clear();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
