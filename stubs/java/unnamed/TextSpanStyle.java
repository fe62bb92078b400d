// androidx.compose.ui.text.SpanStyle under another name: the fields the clipboard copy writes out.
package unnamed;

/**
 * Unlike SpanStyle, this stub has no fontFamily, localeList, platformStyle or drawStyle, so
 * nothing built from it carries them.
 */
public final class TextSpanStyle {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final TextTransformValue textGeometricTransform;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;

    public TextSpanStyle(ForegroundStyle foreground, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, TextTransformValue textGeometricTransform, long background,
            TextDecorationValue textDecoration, ShadowValue shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
