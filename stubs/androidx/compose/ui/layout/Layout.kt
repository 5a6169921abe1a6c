// Stand-in for androidx.compose.ui.layout.LayoutKt (the real Compose is not on the class path):
// Layout adds a "Layout" node holding the modifier's click and semantics properties and runs its
// content inside it; nothing is measured.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.compose.Node
import standin.compose.ui.ModifierChain

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: s0.F) {
    val node = Node("Layout")
    measurePolicy.kind()?.let { node.kind = it }
    ModifierChain.of(modifier).applyTo(node)
    Composer.getCurrent().emit(node) { content() }
}
