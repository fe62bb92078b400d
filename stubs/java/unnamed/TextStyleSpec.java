// androidx.compose.ui.text.TextStyle as the renamed code names it (see uu4).
package unnamed;

public final class TextStyleSpec extends uu4 implements TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    // Called by MultiLambda (SpanStyle's foreground a, shadow m, decoration n and draw style o;
    // SpanStyle(color, fontSize, ..., textDecoration, shadow) with set mask bits meaning the default)
    public FillSpec a = super.a.color == ColorValue.UNSPECIFIED ? EmptyFill.i : new FillSpec(super.a.color);
    public ShadowSpec m;
    public DecorationSpec n;
    public AnimationHelper o;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, mask);
        this.n = (mask & 0x1000) != 0 ? null : textDecoration;
        this.m = (mask & 0x2000) != 0 ? null : shadow;
    }

    // Called by UiContentComposable: KeyboardOptions(keyboardType, imeAction) under the same merged name
    // (the unlock code field: NumberPassword, Done); the text style part is all defaults.
    public int keyboardType;
    public int imeAction;

    public TextStyleSpec(int keyboardType, int imeAction, int mask) {
        this(0L, 0L, null, null, 0L, 0, 0L, -1);
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    // Read by SegmentedButtonDefaults (TextStyle's span style, a).
    public final Span span = super.a;
    // Called by IllustiaDetailLambda: the style's SpanStyle (uu4.a) under TextStyle's own name.
    public final Span spanStyle = super.a;
}
