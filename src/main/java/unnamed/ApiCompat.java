/*
 * Gathers thin static helpers over platform graphics, text shaping, window insets, scroll capture
 * and text selection calls. Each helper forwards to one platform method, with arguments that are
 * either fixed or passed straight through.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.WindowInsets;
import android.view.textclassifier.TextSelection;

public abstract class ApiCompat {
    public static RenderEffect createOffsetEffect() {
        // Zero offsets on both axes give an effect that shifts content by nothing.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs glyphs) {
        // Reads the font of glyph 0, so the shaped run must hold at least one glyph.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the one-character run " ", using 0..1 both as the text range and as its context
        // range. It starts at the origin and runs left to right.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static RoundedCorner getBottomLeftRoundedCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(InputSessionHandler inputSessionHandler, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        // The handler is passed in the position where the platform expects the target view.
        return new ScrollCaptureTarget(inputSessionHandler, rect, point, scrollCaptureCallback);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        // Turns classification on for the selection request being built, so the result includes it
        // alongside the selection.
        builder.setIncludeTextClassification(true);
    }
}
