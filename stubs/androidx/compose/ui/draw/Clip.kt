// Stand-in for androidx.compose.ui.draw.ClipKt (the real Compose is not on the class path):
// nothing is clipped, the modifier is handed back.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = this
