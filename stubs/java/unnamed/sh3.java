// androidx.compose.ui.text.ParagraphInfo under its shrunk name: a is the paragraph, which g paints
// (canvas, brush, alpha, shadow, decoration, draw style) and whose height is b.
package unnamed;

public final class sh3 {
    public final Paragraph a;

    public sh3(Paragraph paragraph) {
        this.a = paragraph;
    }

    public interface Paragraph {
        void g(oa0 canvas, j60 brush, float alpha, me4 shadow, TextDecoration decoration, d61 drawStyle);

        float b();
    }
}
