// ContentInfoCompat's builder before API 31 (clip and source as fields); build hands on to the
// real ContentInfoCompat.Builder.
package unnamed;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

public final class ClipDataBuilder implements ContentBuilder {
    public final int kind;
    public ClipData clipData;
    public int flags;

    public ClipDataBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clipData, flags).build();
    }
}
