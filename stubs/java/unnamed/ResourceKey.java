// ZXing's ResultMetadataType as NamedResource names it: the enum keying its metadata map.
package unnamed;

public enum ResourceKey {
}
