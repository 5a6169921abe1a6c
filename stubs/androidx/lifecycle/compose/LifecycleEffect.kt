// Stand-in for androidx.lifecycle.compose.LifecycleEventEffect (lifecycle-runtime-compose is not on
// the class path): hands on to helpers.LifecycleEffects with the composer current on the thread.
@file:JvmName("LifecycleEffectKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

fun LifecycleEventEffect(event: Lifecycle.Event, lifecycleOwner: LifecycleOwner? = null, onEvent: () -> Unit) {
    helpers.LifecycleEffects.onEvent(event, lifecycleOwner, onEvent, Composer.getCurrent(), 0)
}
