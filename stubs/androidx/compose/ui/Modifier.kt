// Stand-in for androidx.compose.ui.Modifier (the real Compose is not on the class path): the Kotlin
// face of W.o_2, so that `Modifier.padding(...)` works on its companion; every value is a
// standin.compose.ui.ModifierChain (click, toggle and semantics properties only).
package androidx.compose.ui

import standin.compose.ui.ModifierChain

interface Modifier : W.o_2 {
    override infix fun then(other: W.o_2): Modifier

    /** The empty modifier. */
    companion object : Chain(null)

    /** A ModifierChain typed as Modifier; then keeps that type. */
    open class Chain(elements: Array<Any?>?) : ModifierChain(elements), Modifier {
        override fun make(elements: Array<Any?>): ModifierChain = Chain(elements)

        override fun then(other: W.o_2): Chain = super.then(other) as Chain
    }
}
