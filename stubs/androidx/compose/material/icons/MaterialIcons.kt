// Stand-in for androidx.compose.material.icons (materialIcon / materialPath of Icons.kt; the real
// Compose is not on the class path): builds a named ImageVector of the path commands (nothing is
// drawn).
@file:JvmName("MaterialIconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

inline fun materialIcon(
    name: String,
    autoMirror: Boolean = false,
    block: ImageVector.Builder.() -> ImageVector.Builder
): ImageVector = ImageVector.Builder(name, autoMirror).block().build()

inline fun ImageVector.Builder.materialPath(pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, Color.Black)
