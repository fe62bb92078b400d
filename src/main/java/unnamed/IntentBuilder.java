/*
 * Collects a data Uri, flag bits and an extras Bundle, then builds a Wrapper.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface IntentBuilder {
    Wrapper build();

    void setData(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle bundle);
}
