// coil.size.Scale as AndroidUtils.drawableToBitmap names it.
package unnamed;

public enum ScaleSpec {
    FILL,
    FIT
}
