// coil's AsyncImagePainter.Input under its shrunk name: the image loader (a) and the request (b) to paint.
package unnamed;

public final class br {
    public final CoilImageLoader a;
    public final CoilRequest b;

    public br(CoilImageLoader a, CoilRequest b) {
        this.a = a;
        this.b = b;
    }
}
