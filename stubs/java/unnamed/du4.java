// androidx.compose.ui.text.TextLayoutResult under its shrunk name (ValueTransform kind 13 takes one and ignores
// it).
package unnamed;

public final class du4 {

    // Called by WidgetAndIconsKt.kt (isBidiBoundary): b the paragraphs, g a line's start, a
    // whether the bidi run at an offset is right to left, h whether its paragraph is.
    public dz2 b;

    public int g(int lineIndex) {
        return b.layout.getLineStart(lineIndex);
    }

    public boolean a(int offset) {
        return b.layout.isRtlCharAt(offset);
    }

    public boolean h(int offset) {
        return b.layout.getParagraphDirection(b.d(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT;
    }

    // Called by SelectionOffsetProvider: rangeAt the word boundary at an offset (start high, end
    // low), as a word break iterator splits the laid-out text.
    public long rangeAt(int offset) {
        String text = b.layout.getText().toString();
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int end = offset >= text.length() ? text.length() : words.following(offset);
        int start = end == 0 ? 0 : words.preceding(end);
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
