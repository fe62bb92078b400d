// androidx.compose.ui.text.TextStyle.copy as AndroidUtils.kt names it: hands on to uu4.a.
package unnamed;

public final class TextStyleData {
    private TextStyleData() {
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); set mask bits keep the style's value. */
    public static uu4 copyWithDefaults(uu4 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return uu4.a(style, (mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontFamily, 0, (mask & 32) != 0 ? 0L : lineHeight, null, mask);
    }
}
