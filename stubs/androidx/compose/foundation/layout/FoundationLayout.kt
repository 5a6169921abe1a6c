// Stand-in for the androidx.compose.foundation.layout functions that Kotlin screens call (the real
// Compose is not on the class path): Row, Column and Box are container nodes (standin.compose.
// foundation.Layouts) holding their content; sizes, paddings, weights and arrangements are plain
// values that lay out nothing.
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.foundation.Layouts

/** Arrangement: named values and spacedBy (no layout is done). */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString(): String = name
    }

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")

    /**
     * spacedBy only names its gap here, while Compose's spacedBy puts that gap between the
     * children it lays out.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy(${space.value})")
}

/** PaddingValues: the four paddings as plain values. */
data class PaddingValues(
    val start: Dp = Dp(0f),
    val top: Dp = Dp(0f),
    val end: Dp = Dp(0f),
    val bottom: Dp = Dp(0f)
)

interface ColumnScope {
    /**
     * Weight gives back the modifier unchanged here, unlike Compose, where it shares the leftover
     * space of the row or column.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

private object BoxScopeInstance : BoxScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: ColumnScope.() -> Unit
) {
    Layouts.container(Composer.getCurrent(), "Column", modifier) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical? = null,
    content: RowScope.() -> Unit
) {
    Layouts.container(Composer.getCurrent(), "Row", modifier) { RowScopeInstance.content() }
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) {
    Layouts.container(Composer.getCurrent(), "Box", modifier) { BoxScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    Layouts.spacer(Composer.getCurrent(), modifier)
}

/**
 * The sizes and paddings from here on give back the modifier unchanged, while in Compose each one
 * changes how the element is measured or placed.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this

fun Modifier.imePadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
