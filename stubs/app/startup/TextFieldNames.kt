// Stand-ins for the text-field layout types StartupLoadJob (the field's bring-into-view block) reads, under
// invented names: EditorSettings = TextFieldValue (selection), PageSource = the layout-result holder,
// OffsetMapper = OffsetMapping, TextMetrics = the default-text size measure, TextRect = geometry.Rect.
// The stand-in lays nothing out: measures are zero and rects empty.
package app.startup

class TextRect(val left: Float, val top: Float, val right: Float, val bottom: Float)

open class EditorSettings(@JvmField val selection: Long = 0L)

class LaidOutText(@JvmField val value: String = "")

class TextLayoutInput(@JvmField val text: LaidOutText = LaidOutText())

open class LaidOutPage(@JvmField val layout: TextLayoutInput = TextLayoutInput()) {
    /** The bounding box of the character at offset. */
    fun rectAt(offset: Int): TextRect = TextRect(0f, 0f, 0f, 0f)
}

open class PageSource(@JvmField val page: LaidOutPage = LaidOutPage())

open class OffsetMapper {
    open fun mapOffset(offset: Int): Int = offset
}

object TextMetrics {
    /** The packed size (width high 32 bits, height low) of one line of default text. */
    @JvmStatic
    fun measure(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}
