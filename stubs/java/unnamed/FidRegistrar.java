// Firebase Installations, local only: an installation registers at once, with no server call.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class FidRegistrar {
    public static final Object lock = new Object();
    public final InstallationStore store;
    public final Persistence persistence = new Persistence();
    public final Utils utils = new Utils();
    public final List<Object> listeners = new ArrayList<>();
    public String cachedFid;
    public Exception failure;

    public FidRegistrar(Context context) {
        this.store = new InstallationStore(context);
    }

    public void runRegistration() {
        new FidRegistrationTask(this, 2).run();
    }

    public yw register(yw entry) throws InstallationException {
        String fid = entry.a != null ? entry.a : UUID.randomUUID().toString();
        return new yw(fid, 4);
    }

    /**
     * Firebase fetches a new auth token here; this only remakes the entry from its ID.
     */
    public yw refreshToken(yw entry) throws InstallationException {
        return new yw(entry.a, 4);
    }

    public synchronized void notifyFailure(Exception e) {
        failure = e;
    }

    /**
     * Firebase tells waiting listeners; here none are told.
     */
    public synchronized void notifyState(yw entry) {
        failure = null;
    }

    /** The stored entry (status 5 = not generated, 4 = registered), kept in memory. */
    public static final class Persistence {
        private yw entry = new yw(null, 5);

        public yw readEntry() {
            return entry;
        }

        public void writeEntry(yw entry) {
            this.entry = entry;
        }
    }

    /** A registered entry never needs refreshing here. */
    public static final class Utils {
        public boolean needsRefresh(yw entry) {
            return entry.b != 4;
        }
    }
}
