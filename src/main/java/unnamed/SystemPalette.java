// The system's palette settings as the theme code reads them (seed color, scheme style, spec
// version).
package unnamed;

public final class SystemPalette {
    public final long source;
    public final SchemeVariant variant;
    public final SpecVersion specVersion;

    public SystemPalette(long source, SchemeVariant variant, SpecVersion specVersion) {
        this.source = source;
        this.variant = variant;
        this.specVersion = specVersion;
    }

    @Override
    public String toString() {
        return "SystemPalette(source=" + String.format("#%08X", ColorValue.toArgb(this.source)) + ", variant=" + this.variant + ", specVersion=" + this.specVersion + ")";
    }
}
