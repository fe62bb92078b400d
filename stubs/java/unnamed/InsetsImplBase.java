// WindowInsetsCompat's implementation base over the platform WindowInsets (platformInsets); before
// API 35 there are no bounding rects and a display cutout is not consumed.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

public class InsetsImplBase extends InsetsBuilder {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public InsetsImplBase(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return Collections.emptyList();
    }

    public void consumeDisplayCutout() {
    }
}
