// androidx.compose.animation.ContentTransform under a renamed name: what enters and what exits.
package unnamed;

public final class SizePair {
    public final ImageSize enter;
    public final ThumbSize exit;

    public SizePair(ImageSize enter, ThumbSize exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
