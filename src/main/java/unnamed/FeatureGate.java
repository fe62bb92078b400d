/*
 * Reports whether a feature is on; DEFAULT holds one shared DefaultFeatureGate instance.
 */
package unnamed;

public interface FeatureGate {
    static final DefaultFeatureGate DEFAULT = new DefaultFeatureGate();

    boolean isEnabled();
}
