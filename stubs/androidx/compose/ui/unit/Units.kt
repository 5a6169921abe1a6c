// Stand-in for the dp extension properties of androidx.compose.ui.unit (DpKt; the real Compose is
// not on the class path): plain Dp values.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Dp
    get() = Dp(this.toFloat())

val Float.dp: Dp
    get() = Dp(this)

val Double.dp: Dp
    get() = Dp(this.toFloat())
