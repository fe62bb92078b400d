// androidx.compose.ui.text.TextStyle under its shrunk name: a is its span style (color, size,
// weight, family, letter spacing), b its paragraph style (alignment, line height); d is Default.
// Sizes are packed TextUnits (a long), colors packed Colors.
package unnamed;

import java.util.Objects;

public class uu4 {
    public static final uu4 d = new uu4(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 0);

    public final Span a;
    public final Paragraph b;

    public uu4(Span span, Paragraph paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); set mask bits mean the default. */
    public uu4(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new Span((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing),
                new Paragraph((mask & 0x8000) != 0 ? 0 : textAlign, (mask & 0x20000) != 0 ? 0L : lineHeight));
    }

    /** TextStyle.copy / merge: values given (not default) replace the style's. */
    public static uu4 a(uu4 style, long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign, long lineHeight, Object unused, int mask) {
        Span s = style.a;
        // A color of 0L, the packed value of Color.Transparent, counts as not given here and keeps
        // the style's color, whereas TextStyle.copy in Compose applies a Transparent color it is
        // given.
        return new uu4(new Span(color != ColorValue.UNSPECIFIED && color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily, s.letterSpacing),
                new Paragraph(textAlign != 0 ? textAlign : style.b.textAlign, lineHeight != 0L ? lineHeight : style.b.lineHeight));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uu4 && ((uu4) other).a.equals(this.a) && ((uu4) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    /** androidx.compose.ui.text.SpanStyle: c merges another over this one. */
    public static final class Span {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object fontFamily;
        public final long letterSpacing;

        public Span(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }

        public Span c(Span other) {
            if (other == null) {
                return this;
            }
            return new Span(other.color != ColorValue.UNSPECIFIED ? other.color : this.color, other.fontSize != 0L ? other.fontSize : this.fontSize,
                    other.fontWeight != null ? other.fontWeight : this.fontWeight, other.fontFamily != null ? other.fontFamily : this.fontFamily,
                    other.letterSpacing != 0L ? other.letterSpacing : this.letterSpacing);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Span)) {
                return false;
            }
            Span s = (Span) o;
            return s.color == this.color && s.fontSize == this.fontSize && Objects.equals(s.fontWeight, this.fontWeight)
                    && Objects.equals(s.fontFamily, this.fontFamily) && s.letterSpacing == this.letterSpacing;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing);
        }

        // Called by ComposeHelpers.kt: SpanStyle.fontSize under its shrunk name b.
        public long getB() {
            return this.fontSize;
        }
    }

    /** androidx.compose.ui.text.ParagraphStyle: a merges another over this one. */
    public static final class Paragraph {
        public final int textAlign;
        public final long lineHeight;

        public Paragraph(int textAlign, long lineHeight) {
            this.textAlign = textAlign;
            this.lineHeight = lineHeight;
        }

        public Paragraph a(Paragraph other) {
            if (other == null) {
                return this;
            }
            return new Paragraph(other.textAlign != 0 ? other.textAlign : this.textAlign, other.lineHeight != 0L ? other.lineHeight : this.lineHeight);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Paragraph && ((Paragraph) o).textAlign == this.textAlign && ((Paragraph) o).lineHeight == this.lineHeight;
        }

        @Override
        public int hashCode() {
            return this.textAlign * 31 + Long.hashCode(this.lineHeight);
        }
    }
}
