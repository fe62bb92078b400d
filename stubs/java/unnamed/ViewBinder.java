// A shape's modifier node as the merged code names it (SwitchTask kind 6): bound is the outline its shape (factory) made for the last draw size.
package unnamed;

public final class ViewBinder {
    public final OutlineFactory factory;
    public Object bound;

    public ViewBinder(OutlineFactory factory) {
        this.factory = factory;
    }

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineFactory {
        Object create(long size, ReadingDirection layoutDirection, DrawScope density);
    }
}
