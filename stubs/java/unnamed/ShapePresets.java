// androidx.compose.material3's shape scale as the switch reads it: medium is 12 dp rounded corners.
package unnamed;

public final class ShapePresets {
    private ShapePresets() {
    }

    public static final CornerShape medium = new CornerShape(12.0f);
}
