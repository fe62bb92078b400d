// The material color utilities' TonalPalette as the colour spec copies read it: hue is its key
// color (asked isCyan/isYellow), chroma the palette's chroma.
package unnamed;

public final class HctColor {
    public final HueChromaTone hue;
    public final double chroma;

    public HctColor(HueChromaTone keyColor) {
        this.hue = keyColor;
        this.chroma = keyColor.chroma;
    }
}
