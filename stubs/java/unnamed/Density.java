// androidx.compose.ui.unit.Density as the renamed code names it: converts dp and sp to pixels.
// The renamer also gave the Scaffold's content padding this type, so top and getTopPadding read a
// padding's top (no padding for a plain density).
package unnamed;

public interface Density {
    float getDensity();

    float fontScale();

    default float toPx(float dp) {
        return dp * this.getDensity();
    }

    /** A packed TextUnit (sp) in pixels. */
    default float toPx(long textUnit) {
        return d41.valueOf(textUnit) * this.fontScale() * this.getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(this.toPx(dp));
    }

    default long toSp(long textUnit) {
        return d41.T(d41.valueOf(textUnit));
    }

    /** Pixels as a TextUnit (sp). */
    default long toSp(float px) {
        return d41.T(px / (this.fontScale() * this.getDensity()));
    }

    default float top() {
        return 0.0f;
    }

    default float getTopPadding() {
        return this.top();
    }
}
