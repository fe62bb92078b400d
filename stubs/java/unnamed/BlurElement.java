// Modifier.blur(radiusX, radiusY, edgeTreatment)'s graphics layer element (radii in dp, clip).
package unnamed;

public final class BlurElement extends ModifierChain.Element {
    public BlurElement(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        super("blur", radiusX, radiusY, edgeTreatment, clip);
    }
}
