// The same placement lambda as PlacementBlock, under the name LazyListMeasurePolicy gives it.
package unnamed;

public final class LambdaC extends PlacementBlock {
    public LambdaC(ScanlineRow placeable, int kind) {
        super(placeable, kind);
    }
}
