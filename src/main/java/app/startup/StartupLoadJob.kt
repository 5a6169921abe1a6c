/*
 * Finds the on-screen rectangle for the mapped selection-length offset and hands that rectangle to
 * the collector.
 */
package app.startup

import app.textstyle.TextRange
import w.c_2

class StartupLoadJob(
    private val collector: c_2,
    private val settings: EditorSettings,
    private val config: EditorState,
    private val pageSource: PageSource,
    private val mapper: OffsetMapper,
) {

    suspend fun run() {
        val s = config.textState
        val p = pageSource.page
        val original = TextRange.lengthOf(settings.selection)
        val mapped = mapper.mapOffset(original)
        // If the offset lies inside the text, it uses the rectangle of that character.
        val rect = when {
            mapped < p.layout.text.value.length -> p.rectAt(mapped)
            // If the offset is at or past the end, it uses the previous character, e.g. mapped 5
            // in 5-character text takes rectAt(4).
            mapped != 0 -> p.rectAt(mapped - 1)
            else -> TextMetrics.measure(s.style, s.density, s.fontResolver).run {
                TextRect(
                    left = 0f,
                    top = 0f,
                    right = 1f,
                    // The height sits in the low 32 bits of the packed size.
                    bottom = (this and 0xffffffffL).toInt().toFloat(),
                )
            }
        }
        this.collector.a(rect)
    }
}
