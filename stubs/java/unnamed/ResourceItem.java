// ZXing's ResultPoint as NamedResource (ZXing's Result) names it; only kept in an array.
package unnamed;

public class ResourceItem {
}
