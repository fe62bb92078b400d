/*
 * Holds a font either as a Typeface or as a resource id; whichever constructor is used leaves the
 * other field null or 0.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSpec {
    public final Typeface typeface;
    public final int resId;

    public FontSpec(int resId) {
        typeface = null;
        this.resId = resId;
    }

    public FontSpec(Typeface typeface) {
        this.typeface = typeface;
        resId = 0;
    }
}
