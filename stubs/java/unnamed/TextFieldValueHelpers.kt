// androidx.compose.ui.text's TextRange and TextFieldValue helpers and the clipboard's setClipEntry,
// under the names the text field's copy (PrivacyUnlockCoroutine) calls them.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

/** TextRange.collapsed of a packed range. */
fun isCollapsed(range: Long): Boolean = SpanRange.c(range)

/** TextRange.max of a packed range. */
fun rangeMax(range: Long): Int = SpanRange.e(range)

/** TextRange(start, end), packed. */
fun rangeOf(start: Int, end: Int): Long = tc4.i(start, end)

/** TextFieldValue.getSelectedText: the text between the selection's ends. */
fun selectedText(value: PageEntry): String {
    val start = SpanRange.f(value.b)
    return value.a.g.substring(start, SpanRange.e(value.b))
}

/** Clipboard.setClipEntry: the entry becomes the primary clip. */
fun ClipboardManager.setEntry(entry: ClipData) = setPrimaryClip(entry)
