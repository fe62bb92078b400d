// coil's AsyncImagePainter.State.Success under its shrunk name: the image's painter and the result.
package unnamed;

public final class fr extends gr {
    public final fe3 painter;
    public final vn4 result;

    public fr(fe3 painter, vn4 result) {
        this.painter = painter;
        this.result = result;
    }
}
