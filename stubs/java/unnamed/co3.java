// Coil's coil3.size.Precision under its shrunk name.
package unnamed;

public enum co3 {
    EXACT,
    INEXACT
}
