// The material color utilities' Hct (hue, chroma, tone of a color), handed on to the copy of that
// library in com.google.android.material.
package unnamed;

import com.google.android.material.color.utilities.Hct;

public final class HueChromaTone {
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;

    public HueChromaTone(int argb) {
        this(Hct.fromInt(argb));
    }

    HueChromaTone(Hct hct) {
        this.hue = hct.getHue();
        this.chroma = hct.getChroma();
        this.tone = hct.getTone();
        this.argb = hct.toInt();
    }

    /** Hct.isCyan: hues from 170 up to 207. */
    public boolean isCyan() {
        return this.hue >= 170.0d && this.hue < 207.0d;
    }

    /** Hct.isYellow: hues from 105 up to 125. */
    public boolean isYellow() {
        return this.hue >= 105.0d && this.hue < 125.0d;
    }
}
