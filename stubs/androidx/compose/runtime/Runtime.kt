// Stand-in for the top-level functions of androidx.compose.runtime that Kotlin composables call
// (the real Compose is not on the class path and Kotlin is compiled without the Compose plugin):
// each hands on to the stand-in composer current on the thread (Composer.getCurrent()).
@file:JvmName("RuntimeKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun <T> remember(calculation: () -> T): T =
    Composer.getCurrent().remember(calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T =
    Composer.getCurrent().remember(arrayOf(key1), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Composer.getCurrent().remember(arrayOf(key1, key2), calculation) as T

/**
 * Only whether a policy was given reaches SnapshotState, unlike Compose, which consults the policy
 * itself.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    standin.compose.SnapshotState(value, policy == null)

fun <T> derivedStateOf(calculation: () -> T): State<T> =
    standin.compose.DerivedState(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * The context is ignored; Compose collects in it unless it is EmptyCoroutineContext.
 */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    standin.compose.Effects.collectAsState(this, Composer.getCurrent()) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.compose.Effects.launched(Composer.getCurrent(), arrayOf(key1),
        block as Function2<CoroutineScope, Continuation<Unit>, Any?>)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.compose.Effects.launched(Composer.getCurrent(), arrayOf(key1, key2),
        block as Function2<CoroutineScope, Continuation<Unit>, Any?>)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    standin.compose.Effects.disposable(Composer.getCurrent(), arrayOf(key1),
        effect as Function1<Any?, Any?>)
}

fun SideEffect(effect: () -> Unit) {
    standin.compose.Effects.side(Composer.getCurrent(), effect)
}

fun rememberCoroutineScope(): CoroutineScope =
    standin.compose.Effects.rememberCoroutineScope(Composer.getCurrent())

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = Composer.getCurrent()
    composer.startProviding(*values)
    try {
        content()
    } finally {
        composer.endProviding()
    }
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocal.of("compositionLocalOf", defaultFactory)

/**
 * Unlike Compose, a static local is made just like compositionLocalOf's, differing only in its
 * name.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocal.of("staticCompositionLocalOf", defaultFactory)
