/*
 * Holds a shared Canvas and unwraps the Canvas inside an AndroidCanvas receiver.
 */
@file:JvmName("d_2")

package d0

import android.graphics.Canvas

@JvmField
val a: Canvas = Canvas()

fun r_2.a(): Canvas {
    return (this as AndroidCanvas).a
}
