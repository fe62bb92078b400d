// The material color utilities' ColorSpec.SpecVersion (2021 or 2025 colour rules), under both
// spellings of its names the callers use.
package unnamed;

public enum SpecVersion {
    Spec2021,
    Spec2025;

    public static final SpecVersion SPEC_2021 = Spec2021;
    public static final SpecVersion SPEC_2025 = Spec2025;
}
