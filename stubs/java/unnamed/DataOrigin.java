// Coil's DataSource: where a fetched image came from (only NETWORK is named).
package unnamed;

public enum DataOrigin {
    NETWORK
}
