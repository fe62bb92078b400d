/*
 * Function whose kind picks which property of a scheme input to compute. Each case uses the
 * default mapper when the input's specVersion is SPEC_2025 and the matching override otherwise,
 * then applies it to the input. Kind 0 falls back to the default color mapper when the chosen
 * mapper is missing or returns null. Kind 1 falls back to the default number mapper only when the
 * chosen one is missing. Kind 2 gives 1.0 when it has no mapper, and the other kinds give null.
 */
package unnamed;

public final class SwitchedMapper implements Function {

    public final int kind;
    public final Mappers defaults;
    public final Overrides overrides;

    public SwitchedMapper(Mappers defaults, Overrides overrides, int kind) {
        this.kind = kind;
        this.defaults = defaults;
        this.overrides = overrides;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object obj = null;
        Overrides overrides = this.overrides;
        Mappers defaults = this.defaults;
        // specVersion is compared by reference with this one version, so any other value selects
        // the overrides.
        SpecVersion spec = SpecVersion.SPEC_2025;

        switch (kind) {
            case 0: {
                Function colorMapper = defaults.colorMapper;
                DynamicSchemeInput input2 = (DynamicSchemeInput) input;
                input2.getClass();
                // Under SPEC_2025 the chosen mapper is colorMapper itself, so a null color leads
                // to colorMapper being applied a second time.
                Function mapper = input2.specVersion == spec
                        ? colorMapper
                        : (Function) overrides.colorOverride;
                if (mapper != null) {
                    HctColor color = (HctColor) mapper.apply(input2);
                    if (color != null) {
                        return color;
                    }
                }
                return (HctColor) colorMapper.apply(input2);
            }
            case 1: {
                Function numberMapper = defaults.numberMapper;
                DynamicSchemeInput input3 = (DynamicSchemeInput) input;
                input3.getClass();
                Function mapper = input3.specVersion == spec
                        ? numberMapper
                        : (Function) overrides.numberOverride;
                // The mapper result is read as a Number and its doubleValue is boxed as a Double.
                return ((Number) (mapper != null
                        ? mapper.apply(input3)
                        : numberMapper.apply(input3))).doubleValue();
            }
            case 2: {
                DynamicSchemeInput input4 = (DynamicSchemeInput) input;
                input4.getClass();
                Function doubleMapper = input4.specVersion == spec
                        ? defaults.doubleMapper
                        : (Function) overrides.doubleOverride;
                // With no mapper, 1.0 is returned instead of null, unlike kinds 3 and up.
                return doubleMapper != null
                        ? (Double) doubleMapper.apply(input4)
                        : Double.valueOf(1.0);
            }
            case 3: {
                DynamicSchemeInput input5 = (DynamicSchemeInput) input;
                input5.getClass();
                Function surfaceMapper = input5.specVersion == spec
                        ? defaults.surfaceMapper
                        : (Function) overrides.surfaceOverride;
                // obj stays null in every case, so a missing mapper makes kinds 3 to 7 return
                // null. The casts only check the type of the mapper's result.
                return surfaceMapper != null
                        ? (Mappers) surfaceMapper.apply(input5)
                        : obj;
            }
            case 4: {
                DynamicSchemeInput input6 = (DynamicSchemeInput) input;
                input6.getClass();
                Function containerMapper = input6.specVersion == spec
                        ? defaults.containerMapper
                        : (Function) overrides.containerOverride;
                return containerMapper != null
                        ? (Mappers) containerMapper.apply(input6)
                        : obj;
            }
            case 5: {
                DynamicSchemeInput input7 = (DynamicSchemeInput) input;
                input7.getClass();
                Function toneSpecMapper = input7.specVersion == spec
                        ? defaults.toneSpecMapper
                        : (Function) overrides.toneSpecOverride;
                return toneSpecMapper != null
                        ? (ToneSpec) toneSpecMapper.apply(input7)
                        : obj;
            }
            case 6: {
                DynamicSchemeInput input8 = (DynamicSchemeInput) input;
                input8.getClass();
                Function paletteMapper = input8.specVersion == spec
                        ? defaults.paletteMapper
                        : (Function) overrides.paletteOverride;
                return paletteMapper != null
                        ? (PaletteSpec) paletteMapper.apply(input8)
                        : obj;
            }
            // Kind 7 and every unlisted kind reach this branch and select the contrast mappers.
            default: {
                DynamicSchemeInput input9 = (DynamicSchemeInput) input;
                input9.getClass();
                Function contrastMapper = input9.specVersion == spec
                        ? defaults.contrastMapper
                        : (Function) overrides.contrastOverride;
                return contrastMapper != null
                        ? (Double) contrastMapper.apply(input9)
                        : obj;
            }
        }
    }
}
