// androidx.compose.animation.ExitTransition under a renamed name: its spec and, for a slide, the
// target offset function (null for a fade).
package unnamed;

public final class ThumbSize {
    public final Object spec;
    public final mp1 offset;

    public ThumbSize(Object spec, mp1 offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
