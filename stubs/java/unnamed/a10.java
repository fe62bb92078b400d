// androidx.browser.customtabs.CustomTabsIntent.Builder under its shrunk name: b is the intent being
// built (a VIEW intent with the Custom Tabs session extra), b() builds it into k72 (intent, options).
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class a10 {
    public final Object b;

    /** variant picks the merged class's use; 1 is the Custom Tabs builder. */
    public a10(int variant) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        this.b = intent;
    }

    /** The intent with no start animation options. */
    public k72 b() {
        return new k72(b, null);
    }
}
