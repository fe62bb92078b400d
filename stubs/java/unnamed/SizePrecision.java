// Coil's Precision (EXACT, and INEXACT which WidgetAndIconsKt names).
package unnamed;

public enum SizePrecision implements Elevation {
    EXACT,
    INEXACT
}
