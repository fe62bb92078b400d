// Coil's Precision as the request builder names its type; SizePrecision is the enum.
package unnamed;

public interface Elevation {
}
