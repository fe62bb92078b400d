// Coil's CachePolicy (only ENABLED is named).
package unnamed;

public enum CacheMode {
    ENABLED
}
