// Stand-in for the androidx.compose.material3 composables that Kotlin screens call (the real Compose
// is not on the class path and Kotlin is compiled without the Compose plugin): each emits its node
// through the stand-in composer current on the thread (standin.material3.M3). Colours, shapes,
// styles and modifiers are taken as plain values.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import standin.material3.M3

fun Text(
    text: Any?,
    modifier: Any? = null,
    color: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) {
    M3.text(Composer.getCurrent(), text, modifier)
}

fun TextButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, content: () -> Unit) {
    M3.button(Composer.getCurrent(), "TextButton", onClick, enabled, content, null, modifier)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
    shape: Any? = null,
    colors: Any? = null
) {
    M3.textField(Composer.getCurrent(), "TextField", value, onValueChange, enabled, label, placeholder, null, null,
        supportingText, isError)
}

/** SnackbarHostState: the message shown, for about 4 s (SnackbarDuration.Short), by showSnackbar. */
class SnackbarHostState {
    private val current = mutableStateOf<String?>(null)

    val currentMessage: String? get() = current.value

    suspend fun showSnackbar(message: String) {
        current.value = message
        try {
            delay(4000)
        } finally {
            if (current.value == message) {
                current.value = null
            }
        }
    }
}

/** SnackbarHost: a Snackbar node with the message while one is shown. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any? = null) {
    val message = hostState.currentMessage ?: return
    val node = standin.compose.Node("Snackbar")
    node.text = message
    Composer.getCurrent().emit(node, null)
}
