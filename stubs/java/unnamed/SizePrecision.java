// Coil's Precision (only EXACT is named).
package unnamed;

public enum SizePrecision implements Elevation {
    EXACT
}
