// The library's default FeatureGate instance type, kept in FeatureGate.DEFAULT; nothing calls it.
package unnamed;

public final class DefaultFeatureGate {
}
