// The material color utilities' DynamicColor as its 2025 extension reads it: the functions of a
// scheme (DynamicSchemeInput) that give its palette, tone, chroma factor, background, second
// background, contrast curve, tone pair and opacity.
package unnamed;

public final class Mappers {
    public final String name;
    public final Function colorMapper;
    public final Function numberMapper;
    public final Function doubleMapper;
    public final Function surfaceMapper;
    public final Function containerMapper;
    public final Function toneSpecMapper;
    public final Function paletteMapper;
    public final Function contrastMapper;

    public Mappers(String name, Function colorMapper, Function numberMapper, Function doubleMapper, Function surfaceMapper, Function containerMapper,
            Function toneSpecMapper, Function paletteMapper, Function contrastMapper) {
        this.name = name;
        this.colorMapper = colorMapper;
        this.numberMapper = numberMapper;
        this.doubleMapper = doubleMapper;
        this.surfaceMapper = surfaceMapper;
        this.containerMapper = containerMapper;
        this.toneSpecMapper = toneSpecMapper;
        this.paletteMapper = paletteMapper;
        this.contrastMapper = contrastMapper;
    }
}
