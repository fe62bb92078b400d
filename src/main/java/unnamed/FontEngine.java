/*
 * Declares text shaping, glyph position filling, font key computation, and per-run weight and
 * style lookups for an implementing engine.
 */
package unnamed;

public interface FontEngine {
    ShapedText shapeText(ScanlineRow[] runs, TextBuffer text, int[] glyphIndices, int start, int count);
    void fillPositions(int glyphId, TextBuffer buffer, int[] outX, int[] outY);
    long computeKey(int fontId, int weight, int style, boolean fakeStyle);
    int getWeight(ScanlineRow run);
    int getStyle(ScanlineRow run);
}
