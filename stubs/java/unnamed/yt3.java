// androidx.core's font R.styleable arrays under a shrunk name: b is FontFamily, c FontFamilyFont, d a fallback.
package unnamed;

import com.lanvoria.illustia.R;

public final class yt3 {
    public static final int[] b = R.styleable.FontFamily;
    public static final int[] c = R.styleable.FontFamilyFont;
    public static final int[] d = R.styleable.FontFamilyFallback;

    private yt3() {
    }
}
