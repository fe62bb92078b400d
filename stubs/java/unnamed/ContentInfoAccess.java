// androidx.core.view.ContentInfoCompat.Compat as the renamed code names it: the view of a ContentInfo.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoAccess {
    ContentInfo getWrapped();

    ClipData getClip();

    int getFlags();

    int getSource();
}
