// emoji2's MetadataRepo under its shrunk name (palette's Palette shares it, as PaletteSource returns it); only passed along.
package unnamed;

public class tw1 {
}
