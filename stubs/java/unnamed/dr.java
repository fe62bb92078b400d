// coil's AsyncImagePainter.State.Error under its shrunk name: the error image's painter (null without one) and
// the result.
package unnamed;

public final class dr extends gr {
    public final fe3 painter;
    public final ub1 result;

    public dr(fe3 painter, ub1 result) {
        this.painter = painter;
        this.result = result;
    }
}
