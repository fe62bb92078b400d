// Compose's Android font loader as the renamed code names it: load reads a font resource through
// androidx.core's ResourcesCompat (null when it cannot be loaded).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class FontLoaders {
    private FontLoaders() {
    }

    public static Typeface load(FontRequest font, Context context) {
        return ResourcesCompat.getFont(context, font.resId);
    }
}
