// The material color utilities' ToneDeltaPair, the type a colour's tone-pair function gives; no
// members are called.
package unnamed;

public final class PaletteSpec {
}
