// The material color utilities' dynamic schemes as the theme code asks for them: a Scene from a
// seed color and a scheme variant; LOCAL_THEME_MODE is the theme mode local (null: follow system).
// The app's: LOCAL_THEME_MODE (its ThemeMode local).
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.SchemeContent;
import com.google.android.material.color.utilities.SchemeExpressive;
import com.google.android.material.color.utilities.SchemeFidelity;
import com.google.android.material.color.utilities.SchemeFruitSalad;
import com.google.android.material.color.utilities.SchemeMonochrome;
import com.google.android.material.color.utilities.SchemeNeutral;
import com.google.android.material.color.utilities.SchemeRainbow;
import com.google.android.material.color.utilities.SchemeTonalSpot;
import com.google.android.material.color.utilities.SchemeVibrant;

public final class SchemeFactory {
    private SchemeFactory() {
    }

    public static final StaticLocalKey LOCAL_THEME_MODE = new StaticLocalKey(() -> null);

    /** The library has one set of colour rules, so specVersion does not change the result. */
    public static Scene createScheme(long seed, SpecVersion specVersion, SchemeVariant variant, boolean darkTheme) {
        Hct source = Hct.fromInt(ColorValue.toArgb(seed));
        DynamicScheme s;
        // Each scheme is built at contrast level 0.0, the utilities' standard level on their -1 to
        // 1 scale, with no parameter to change it; TonalSpot takes the default branch.
        switch (variant) {
            case Neutral: s = new SchemeNeutral(source, darkTheme, 0.0); break;
            case Monochrome: s = new SchemeMonochrome(source, darkTheme, 0.0); break;
            case Expressive: s = new SchemeExpressive(source, darkTheme, 0.0); break;
            case FruitSalad: s = new SchemeFruitSalad(source, darkTheme, 0.0); break;
            case Fidelity: s = new SchemeFidelity(source, darkTheme, 0.0); break;
            case Vibrant: s = new SchemeVibrant(source, darkTheme, 0.0); break;
            case Content: s = new SchemeContent(source, darkTheme, 0.0); break;
            case Rainbow: s = new SchemeRainbow(source, darkTheme, 0.0); break;
            default: s = new SchemeTonalSpot(source, darkTheme, 0.0); break;
        }
        MaterialDynamicColors m = new MaterialDynamicColors();
        DynamicColor[] roles = {m.primary(), m.onPrimary(), m.inversePrimary(), m.onPrimary(), m.error(), m.onError(), m.errorContainer(),
            m.onErrorContainer(), m.primaryContainer(), m.onPrimaryContainer(), m.secondary(), m.onSecondary(), m.secondaryContainer(),
            m.onSecondaryContainer(), m.tertiaryContainer(), m.onTertiaryContainer(), m.background(), m.onBackground(), m.surface(),
            m.onSurface(), m.surfaceVariant(), m.surfaceContainer(), m.surfaceContainerHigh(), m.surfaceContainerHighest(), m.outline(),
            m.outlineVariant(), m.onSurfaceVariant()};
        // Index i of c takes roles[i], and SchemeSpec keeps its 27 arguments in order, so the
        // order of roles fixes each colour's slot.
        long[] c = new long[27];
        for (int i = 0; i < 27; i++) {
            c[i] = ColorValue.fromArgb(roles[i].getArgb(s));
        }
        return ThemeBuilders.toScene(new SchemeSpec(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
            c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26]), darkTheme);
    }
}
