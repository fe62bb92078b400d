// A scrolled source of list segments (a dead kind of LambdaTask moves it to an anchor): its offset and positions.
package unnamed;

public abstract class SegmentSource extends SlotTable {
    public int offset;

    public abstract int positionOf(ScrollAnchor anchor);

    public abstract void moveTo(int position);
}
