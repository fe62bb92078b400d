// androidx.compose.ui.text.font.PlatformTypefacesApi28.createAndroidTypeface under a renamed name.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class ResultBox {
    private ResultBox() {
    }

    public static Typeface createTypeface(String name, FontWeight weight, int style) {
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.weight, style == 1);
        }
        // This fallback is absent from Compose's API 28 class: weight 600 or more becomes BOLD.
        return Typeface.create(base, (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
    }
}
