// androidx.compose.foundation.text selection state under a renamed name: the laid-out text, the
// selection packed in a long (start high, end low) and the offsets a step moves to (null: none).
package unnamed;

public class TextState {
    public final Layout layout;
    public final long packedRange;
    public Integer startOffset;
    public Integer endOffset;
    public Integer cursorOffset;
    public Integer previousOffset;

    public TextState(String text, long packedRange) {
        this.layout = new Layout(text);
        this.packedRange = packedRange;
    }

    public Integer getStartOffset() {
        return startOffset;
    }

    public Integer getEndOffset() {
        return endOffset;
    }

    public Integer getCursorOffset() {
        return cursorOffset;
    }

    public Integer getPreviousOffset() {
        return previousOffset;
    }

    public static final class Layout {
        public final String text;

        public Layout(String text) {
            this.text = text;
        }
    }

    // Called by MultiLambda (TextFieldPreparedSelection as the key handler's commands use it:
    // the value h, its text g, the selection f (q sets it), the layout c and its proxy i, and the
    // state e; lines are the text's paragraphs, and a page is the whole text)
    public TextHolder e = new TextHolder();
    public PageEntry h;
    public Job2 g;
    public long f;
    public Chain c;
    public LayoutSnapshot i;

    public TextState(PageEntry value, Chain layout, LayoutSnapshot proxy, TextHolder state) {
        this(value.a.g, value.b);
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = proxy;
        this.e = state;
    }

    public TextState q(int start, int end) {
        this.f = ((long) start << 32) | (end & 0xffffffffL);
        return this;
    }

    /** Whether the text runs left to right. */
    public boolean f() {
        return new java.text.Bidi(this.g.g, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    private int end() {
        return Math.min((int) this.f, this.g.g.length());
    }

    private Integer step(java.text.BreakIterator it, boolean forward) {
        it.setText(this.g.g);
        int o = forward ? it.following(this.end()) : it.preceding(this.end());
        return o == java.text.BreakIterator.DONE ? null : o;
    }

    private void cursor(Integer offset) {
        this.e.a = null;
        if (this.g.g.length() > 0 && offset != null) {
            this.q(offset, offset);
        }
    }

    /** Cursor one character left (i) or right (m). */
    public void i() {
        this.cursor(this.step(java.text.BreakIterator.getCharacterInstance(), !this.f()));
    }

    public void m() {
        this.cursor(this.step(java.text.BreakIterator.getCharacterInstance(), this.f()));
    }

    /** The next (d) and previous (e) word boundary, null when there is none. */
    public Integer d() {
        return this.step(java.text.BreakIterator.getWordInstance(), true);
    }

    public Integer e() {
        return this.step(java.text.BreakIterator.getWordInstance(), false);
    }

    private int paragraphStart(int offset) {
        return this.g.g.lastIndexOf('\n', offset - 1) + 1;
    }

    private int paragraphEnd(int offset) {
        int end = this.g.g.indexOf('\n', offset);
        return end < 0 ? this.g.g.length() : end;
    }

    /** Cursor to the next paragraph's end (j) or the previous one's start (l). */
    public void j() {
        int max = SpanRange.e(this.f);
        int end = this.paragraphEnd(max);
        this.cursor(end == max && end != this.g.g.length() ? this.paragraphEnd(end + 1) : end);
    }

    public void l() {
        int min = SpanRange.f(this.f);
        int start = this.paragraphStart(min);
        this.cursor(start == min && start != 0 ? this.paragraphStart(start - 1) : start);
    }

    /** Cursor to the line's start (o) or end (n). */
    public void o() {
        this.cursor(this.paragraphStart(this.end()));
    }

    public void n() {
        this.cursor(this.paragraphEnd(this.end()));
    }

    /** The offset lines below (above when negative) the cursor, at the same column. */
    public int g(Chain layout, int lines) {
        int start = this.paragraphStart(this.end());
        int column = this.end() - start;
        for (; lines < 0; lines++) {
            if (start == 0) {
                return 0;
            }
            start = this.paragraphStart(start - 1);
        }
        for (; lines > 0; lines--) {
            if (this.paragraphEnd(start) == this.g.g.length()) {
                return this.g.g.length();
            }
            start = this.paragraphEnd(start) + 1;
        }
        return Math.min(start + column, this.paragraphEnd(start));
    }

    public int h(LayoutSnapshot proxy, int pages) {
        return pages < 0 ? 0 : pages > 0 ? this.g.g.length() : this.end();
    }

    /** Extends the original selection's start to where the cursor moved. */
    public void p() {
        if (this.g.g.length() > 0) {
            this.q((int) (this.packedRange >> 32), (int) this.f);
        }
    }

    /** The edits that delete the selection, else the edit or gives (null: none). */
    public java.util.List a(Function or) {
        if (!SpanRange.c(this.f)) {
            int min = SpanRange.f(this.f);
            return java.util.List.of(new InsertTransform("", 0), new SetSelectionCommand(min, min));
        }
        Object edit = or.invoke(this);
        return edit == null ? null : java.util.List.of(edit);
    }
}
