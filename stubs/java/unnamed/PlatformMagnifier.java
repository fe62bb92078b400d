// Compose foundation's PlatformMagnifierImpl: the android Magnifier it drives, and its size in pixels (packed IntSize).
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier {
    public final Object platformMagnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.platformMagnifier = magnifier;
    }

    public long size() {
        Magnifier magnifier = (Magnifier) this.platformMagnifier;
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xffffffffL);
    }
}
