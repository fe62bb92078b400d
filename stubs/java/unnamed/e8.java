// A shrinker-merged holder under its shrunk name: androidx.core's ComplexColorCompat (a the shader, b the
// color; f reads one from a color resource through the real ComplexColorCompat, null when it cannot) and
// the drag helpers' pointer history (b the next ring slot, c the samples).
package unnamed;

import android.content.res.Resources;
import androidx.core.content.res.ComplexColorCompat;

public final class e8 {
    public Object a;
    public int b;
    public Object c;

    public e8(Object a, int b, int kind) {
        this.a = a;
        this.b = b;
    }

    public static e8 f(Resources resources, int resourceId, Resources.Theme theme) {
        ComplexColorCompat color = ComplexColorCompat.inflate(resources, resourceId, theme);
        return color == null ? null : new e8(color.getShader(), color.getColor(), 1);
    }
}
