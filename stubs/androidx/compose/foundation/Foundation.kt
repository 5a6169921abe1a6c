// Stand-in for the androidx.compose.foundation modifiers that Kotlin screens call (the real Compose
// is not on the class path): background and border draw nothing, clickable puts its click into the
// node (standin.compose.ui.ModifierChain), scrolling does nothing.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.compose.ui.ModifierChain

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ModifierChain.clickable(this, enabled, onClick) as Modifier

/** ScrollState: the scroll position (nothing scrolls here). */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
