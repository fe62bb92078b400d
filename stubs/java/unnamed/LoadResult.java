// androidx.core.provider.FontRequestWorker.TypefaceResult (package-private) as LoadTask names it: the typeface,
// or the FontRequestCallback fail reason (negative) when there is none.
package unnamed;

import android.graphics.Typeface;

public final class LoadResult {
    public final Typeface typeface;
    public final int result;

    public LoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public LoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
