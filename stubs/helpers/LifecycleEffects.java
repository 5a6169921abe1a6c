/**
 * Stand-in for androidx.lifecycle.compose.LifecycleEffectKt under an invented name:
 * onEvent(event, owner, action, composer, flags) = LifecycleEventEffect: action runs on every
 * event of the owner's lifecycle (owner null: the current LifecycleOwner of the view tree), observed
 * while this place is in the composition.
 */
package helpers;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(Object event, LifecycleOwner owner, kotlin.jvm.functions.Function0 action, K.p_2 composer, int flags) {
        if (event == Lifecycle.Event.ON_DESTROY || event == androidx.lifecycle.n_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        Lifecycle.Event wanted = event instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) event).a : (Lifecycle.Event) event;
        LifecycleOwner lifecycleOwner = owner;
        if (lifecycleOwner == null) {
            View view = (View) composer.consumeLocal((androidx.compose.runtime.CompositionLocal) (Object) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            lifecycleOwner = view != null ? androidx.lifecycle.S_2.f(view) : null;
        }
        if (lifecycleOwner == null) {
            return;
        }
        LifecycleOwner target = lifecycleOwner;
        standin.compose.Effects.disposable(composer, new Object[] {target}, scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == wanted) {
                    action.invoke();
                }
            };
            target.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> target.getLifecycle().removeObserver(observer);
        });
    }
}
