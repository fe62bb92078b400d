// coil's AsyncImagePainter.Input under its shrunk name: the image loader (a) and the request (b) to paint.
package unnamed;

public final class br {
    public final CoilImageLoader a;
    public final z32 b;

    public br(CoilImageLoader a, z32 b) {
        this.a = a;
        this.b = b;
    }
}
