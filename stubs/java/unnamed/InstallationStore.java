// FirebaseApp as the installations code uses it: the application context, checked before use.
package unnamed;

import android.content.Context;

public final class InstallationStore {
    public final Context applicationContext;
    private boolean deleted;

    public InstallationStore(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void ensureValid() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
