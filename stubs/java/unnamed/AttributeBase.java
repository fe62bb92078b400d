// Crashlytics' CustomAttribute report base.
package unnamed;

public abstract class AttributeBase {
}
