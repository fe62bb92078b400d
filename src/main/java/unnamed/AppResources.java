/*
 * Abstract Resources subclass that calls the one-argument superclass constructor with null.
 */
package unnamed;

import android.content.res.Resources;

public abstract class AppResources extends Resources {
    protected AppResources() {
        super(null);
    }
}
