// coil's AsyncImagePainter.State under its shrunk name: what an image painter shows (loading, success, error).
package unnamed;

public abstract class gr {
}
