// appcompat's ActionBarContainer under the shrunk members its background drawable reads: i the
// background, j the stacked background, k the split background; l is split, m is stacked.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    public Drawable i;
    public Drawable j;
    public Drawable k;
    public boolean l;
    public boolean m;

    public ActionBarContainer(Context context) {
        super(context);
    }
}
