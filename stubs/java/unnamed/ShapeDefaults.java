// A composition-local default object (DefaultProvider returns its INSTANCE).
package unnamed;

public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    private ShapeDefaults() {
    }

    // Called by ComposeContentLambda (case 1: colorB is the box's border width, colorA its height, in dp)
    public static final float colorB = 1.0f;
    public static final float colorA = 56.0f;
}
