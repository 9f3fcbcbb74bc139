// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the cleaned name app.text.TextCursor: the text, the packed selection and the word and line bounds around its end.
package app.text

import java.text.BreakIterator

class TextCursor(val content: Content, val selection: Long) {
    class Content(val text: String)

    private val end get() = (selection and 0xffffffffL).toInt()

    private fun words() = BreakIterator.getWordInstance().apply { setText(content.text) }

    fun previousWordOffset(): Int? = words().preceding(end).takeIf { it != BreakIterator.DONE }

    fun nextWordOffset(): Int? = words().following(end).takeIf { it != BreakIterator.DONE }

    fun lineStartOffset(): Int? = content.text.lastIndexOf('\n', end - 1) + 1

    fun lineEndOffset(): Int? = content.text.indexOf('\n', end).let { if (it < 0) content.text.length else it }
}
