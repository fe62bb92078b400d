// RectangleShape and Modifier.clip(shape) as the renamed code names them.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static final pe4 RECTANGLE = ga2.r;

    public static ModifierChain clip(sx2 modifier, pe4 shape) {
        return ga2.z(modifier, shape);
    }
}
