// androidx.compose.animation.core.TwoWayConverter under its shrunk name: a converts a value to its
// AnimationVector.
package unnamed;

public final class j05 {
    public final mp1 a;

    public j05(mp1 convertToVector) {
        this.a = convertToVector;
    }
}
