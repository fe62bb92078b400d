// The material color utilities' DynamicScheme as the colour spec copies read it: dark or light,
// device, variant, spec version and the tonal palettes.
package unnamed;

public final class DynamicSchemeInput {
    public final boolean isDark;
    public final DeviceType deviceType;
    public final SchemeVariant2 variant;
    public final SpecVersion specVersion;
    public final HctColor primaryPalette;
    public final HctColor secondaryPalette;
    public final HctColor tertiaryPalette;
    public final HctColor neutralPalette;
    public final HctColor errorPalette;

    public DynamicSchemeInput(boolean isDark, DeviceType deviceType, SchemeVariant2 variant, SpecVersion specVersion, HctColor primaryPalette,
            HctColor secondaryPalette, HctColor tertiaryPalette, HctColor neutralPalette, HctColor errorPalette) {
        this.isDark = isDark;
        this.deviceType = deviceType;
        this.variant = variant;
        this.specVersion = specVersion;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.errorPalette = errorPalette;
    }
}
