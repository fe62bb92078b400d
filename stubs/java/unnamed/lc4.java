// A merged class of small objects told apart by kind: a lambda Easing (LinearEasing: the fraction
// itself; the callers build kind 28), the text code's inclusion strategy k, the composer's Empty
// marker (EmptyMarker extends it); and merged statics of the material color utilities' 2025 colour
// spec: C and D (tMaxC, tMinC: the tone where a palette reaches most chroma, searched from 100
// down or from 0 up, kept within bounds) and q (getContrastCurve).
package unnamed;

import com.google.android.material.color.utilities.Hct;

public class lc4 implements e81 {
    public static final lc4 k = new lc4(0);

    public final int kind;

    public lc4(int kind) {
        this.kind = kind;
    }

    @Override
    public float j(float fraction) {
        return fraction;
    }

    public static double C(HctColor palette, double lowerBound, double upperBound) {
        return Math.max(lowerBound, Math.min(upperBound, findBestToneForChroma(palette.hue.hue, palette.chroma, 100.0d, true)));
    }

    public static double D(HctColor palette, double lowerBound, double upperBound) {
        return Math.max(lowerBound, Math.min(upperBound, findBestToneForChroma(palette.hue.hue, palette.chroma, 0.0d, false)));
    }

    /** The contrast curve whose normal level is defaultContrast. */
    public static ToneSpec q(double defaultContrast) {
        if (defaultContrast == 1.5d) {
            return new ToneSpec(1.5d, 1.5d, 3.0d, 4.5d);
        } else if (defaultContrast == 3.0d) {
            return new ToneSpec(3.0d, 3.0d, 4.5d, 7.0d);
        } else if (defaultContrast == 4.5d) {
            return new ToneSpec(4.5d, 4.5d, 7.0d, 11.0d);
        } else if (defaultContrast == 6.0d) {
            return new ToneSpec(6.0d, 6.0d, 7.0d, 11.0d);
        } else if (defaultContrast == 7.0d) {
            return new ToneSpec(7.0d, 7.0d, 11.0d, 21.0d);
        } else if (defaultContrast == 9.0d) {
            return new ToneSpec(9.0d, 9.0d, 11.0d, 21.0d);
        } else if (defaultContrast == 11.0d) {
            return new ToneSpec(11.0d, 11.0d, 21.0d, 21.0d);
        } else if (defaultContrast == 21.0d) {
            return new ToneSpec(21.0d, 21.0d, 21.0d, 21.0d);
        }
        return new ToneSpec(defaultContrast, defaultContrast, 7.0d, 21.0d);
    }

    /** Steps the tone by 1 from tone until the color reaches chroma; gives the tone with the most chroma seen. */
    static double findBestToneForChroma(double hue, double chroma, double tone, boolean byDecreasingTone) {
        double answer = tone;
        Hct best = Hct.from(hue, chroma, answer);
        while (best.getChroma() < chroma && tone >= 0.0d && tone <= 100.0d) {
            tone += byDecreasingTone ? -1.0d : 1.0d;
            Hct candidate = Hct.from(hue, chroma, tone);
            if (best.getChroma() < candidate.getChroma()) {
                best = candidate;
                answer = tone;
            }
        }
        return answer;
    }
}
