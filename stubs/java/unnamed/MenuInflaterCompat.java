// appcompat's SupportMenuInflater under another name: the framework MenuInflater.
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class MenuInflaterCompat extends MenuInflater {
    public MenuInflaterCompat(Context context) {
        super(context);
    }
}
