// androidx.compose.ui.node.LookaheadDelegate under its shrunk name, as WidgetAndIconsKt.findRootNode reads it:
// t the coordinator it measures for.
package unnamed;

public abstract class hr2 extends ScanlineRow {
    public a63 t;

    // Called by ModifierMeasureDelegate. A Placeable (ScanlineRow) measured for coordinator t: R, a0,
    // c0 and f are the four intrinsics, e measures, w0 an alignment line's position; r0 keeps the
    // constraints it is measured with, N0 its measure result (and takes its size), y the alignment
    // lines worked out so far.
    public final DependencyMap y = new DependencyMap();
    public MeasureResult measureResult;
    public long measurementConstraints;

    public hr2(a63 coordinator) {
        super(0, 0);
        this.t = coordinator;
    }

    public abstract int R(int height);

    public abstract int a0(int height);

    public abstract int c0(int width);

    public abstract int f(int width);

    public abstract ScanlineRow e(long constraints);

    public abstract int w0(zu1 alignmentLine);

    public void r0(long constraints) {
        this.measurementConstraints = constraints;
    }

    public static void N0(hr2 delegate, MeasureResult result) {
        delegate.measureResult = result;
        delegate.width = result.getWidth();
        delegate.height = result.getHeight();
    }
}
