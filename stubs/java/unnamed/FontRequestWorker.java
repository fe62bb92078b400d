// androidx.core.provider.FontRequestWorker (package-private) as LoadTask calls it: load is getFontTypeface over the
// request and its fallbacks (the tree's FontRequest bm1), through the public FontsContractCompat and TypefaceCompat.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.List;

public final class FontRequestWorker {
    private FontRequestWorker() {
    }

    /** The first request the provider answers with a font; else the last fail reason. */
    public static LoadResult load(String cacheId, Context context, List<bm1> requests, int style) {
        int reason = -3;
        for (bm1 request : requests) {
            try {
                FontsContractCompat.FontFamilyResult fonts = FontsContractCompat.fetchFonts(context, null,
                        new FontRequest(request.authority, request.providerPackage, request.query, request.certificates));
                if (fonts.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                    reason = fonts.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -3;
                    continue;
                }
                Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, fonts.getFonts(), style);
                if (typeface != null) {
                    return new LoadResult(typeface);
                }
                reason = -3;
            } catch (PackageManager.NameNotFoundException e) {
                reason = -1;
            }
        }
        return new LoadResult(reason);
    }
}
