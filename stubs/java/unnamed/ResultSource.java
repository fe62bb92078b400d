// Firebase Remote Config's ConfigStorage under the name the cache client gives it.
package unnamed;

import android.content.Context;

public final class ResultSource extends FileTarget {
    public ResultSource(Context context, String fileName) {
        super(context, fileName);
    }
}
