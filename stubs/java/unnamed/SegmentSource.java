// androidx.compose.runtime.SlotWriter as a dead kind of LambdaTask names it (a SlotTable): offset is its current group, moveTo advances it to a position.
package unnamed;

public abstract class SegmentSource extends SlotTable {
    public int offset;

    public abstract int positionOf(ScrollAnchor anchor);

    public abstract void moveTo(int position);
}
