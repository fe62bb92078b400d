// androidx.compose.material3.Typography under its shrunk name: the type scale's 15 TextStyles read
// by the getters b..p (display, headline, title, body and label; large, medium, small each).
// b(typography) copies one.
package unnamed;

public final class vu4 {
    static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
    public static final vu4 DEFAULT = new vu4();

    final uu4[] styles = new uu4[15];

    public vu4() {
        for (int i = 0; i < 15; i++) {
            this.styles[i] = new uu4(ColorValue.UNSPECIFIED, d41.T(SIZES[i]), null, null, 0L, 0, 0L, 0);
        }
    }

    public static vu4 b(vu4 typography) {
        vu4 copy = new vu4();
        copy.updateFrom(typography);
        return copy;
    }

    void updateFrom(vu4 other) {
        System.arraycopy(other.styles, 0, this.styles, 0, 15);
    }

    public uu4 b() { return this.styles[0]; }
    public uu4 c() { return this.styles[1]; }
    public uu4 d() { return this.styles[2]; }
    public uu4 e() { return this.styles[3]; }
    public uu4 f() { return this.styles[4]; }
    public uu4 g() { return this.styles[5]; }
    public uu4 h() { return this.styles[6]; }
    public uu4 i() { return this.styles[7]; }
    public uu4 j() { return this.styles[8]; }
    public uu4 k() { return this.styles[9]; }
    public uu4 l() { return this.styles[10]; }
    public uu4 m() { return this.styles[11]; }
    public uu4 n() { return this.styles[12]; }
    public uu4 o() { return this.styles[13]; }
    public uu4 p() { return this.styles[14]; }

    // uiutils: called by UiUtilsKt (the series header: titleLarge, titleSmall, bodyMedium)
    public uu4 titleStyle() { return this.h(); }
    public uu4 nameStyle() { return this.j(); }
    public uu4 captionStyle() { return this.l(); }

    // Called by AndroidUtils.kt (the search field's LocalTextStyle default, bodyLarge)
    public uu4 defaultStyle() { return this.k(); }
}
