// The material color utilities' HctSolver as the theme code calls it: the color of a hue, chroma
// and tone (the chroma is cut to what the tone allows).
package unnamed;

import com.google.android.material.color.utilities.Hct;

public final class ToneSolver {
    private ToneSolver() {
    }

    public static HueChromaTone solve(double hue, double chroma, double tone) {
        return new HueChromaTone(Hct.from(hue, chroma, tone));
    }
}
