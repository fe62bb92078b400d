/*
 * Holds a border width and brush; a null brush throws during construction.
 */
package unnamed;

public final class BorderSpec {

    public final float width;
    public final ValueProvider2 brush;

    public BorderSpec(float width, ValueProvider2 brush) {
        brush.getClass();
        this.brush = brush;
        this.width = width;
    }
}
