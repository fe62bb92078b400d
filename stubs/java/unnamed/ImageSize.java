// androidx.compose.animation.EnterTransition under a renamed name: its spec and, for a slide, the
// initial offset function (null for a fade).
package unnamed;

public final class ImageSize {
    public final Object spec;
    public final mp1 offset;

    public ImageSize(Object spec, mp1 offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
