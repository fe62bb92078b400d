// ZXing's BarcodeFormat as NamedResource (ZXing's Result) names it; only kept.
package unnamed;

public class ResourceParser {
}
