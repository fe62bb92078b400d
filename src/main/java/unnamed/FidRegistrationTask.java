/*
 * Runnable that drives one step of installation-ID registration on a FidRegistrar. Kinds 0 and 1
 * both call runRegistration. Any other kind reads the persisted entry under the shared static
 * lock, registers or refreshes it with the lock released, and writes the result back under the
 * lock again. It then updates the cached ID and reports success or failure according to the new
 * entry's status.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class FidRegistrationTask implements Runnable {
    public final int kind;
    public final FidRegistrar registrar;

    public FidRegistrationTask(FidRegistrar fid, int i) {
        this.kind = i;
        this.registrar = fid;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.registrar.runRegistration();
                return;
            case 1:
                this.registrar.runRegistration();
                return;
            default:
                FidRegistrar fid = this.registrar;
                // The lock is static on FidRegistrar, so reads and writes of persistence are
                // serialized across all registrars, while the register and refresh calls below run
                // without it.
                Object obj = FidRegistrar.lock;
                yw stored;
                synchronized (obj) {
                    InstallationStore installationStore = fid.store;
                    // ensureValid runs before both the read and the write. The k72 value obtained
                    // here gets E() called in finally, even if the read throws.
                    installationStore.ensureValid();
                    k72 h = k72.h(installationStore.applicationContext);
                    try {
                        stored = fid.persistence.readEntry();
                    } finally {
                        if (h != null) {
                            h.E();
                        }
                    }
                }
                yw updated;
                try {
                    int status = stored.b;
                    // Status 5 or 3 leads to a fresh registration. Any other status gets a token
                    // refresh, but only when needsRefresh says so; otherwise the task ends without
                    // writing anything.
                    if (status != 5 && status != 3) {
                        if (!fid.utils.needsRefresh(stored)) {
                            return;
                        }
                        updated = fid.refreshToken(stored);
                    } else {
                        updated = fid.register(stored);
                    }
                } catch (InstallationException e) {
                    fid.notifyFailure(e);
                    return;
                }
                synchronized (obj) {
                    InstallationStore installationStore2 = fid.store;
                    installationStore2.ensureValid();
                    k72 h2 = k72.h(installationStore2.applicationContext);
                    try {
                        // The new entry is persisted before the cache or any notification is
                        // updated.
                        fid.persistence.writeEntry(updated);
                    } finally {
                        if (h2 != null) {
                            h2.E();
                        }
                    }
                }
                synchronized (fid) {
                    if (fid.listeners.size() != 0 && !TextUtils.equals(stored.a, updated.a)) {
                        Iterator it = fid.listeners.iterator();
                        if (it.hasNext()) {
                            if (it.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // Only status 4 replaces the cached ID, and it does so under the registrar's own
                // monitor.
                if (updated.b == 4) {
                    String str = updated.a;
                    synchronized (fid) {
                        fid.cachedFid = str;
                    }
                }
                // Status 5 reports an InstallationException, statuses 1 and 2 report an
                // IOException asking the caller to retry, and every other status goes to
                // notifyState.
                int i5 = updated.b;
                if (i5 == 5) {
                    fid.notifyFailure(new InstallationException());
                } else if (i5 != 2 && i5 != 1) {
                    fid.notifyState(updated);
                } else {
                    fid.notifyFailure(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
        }
    }
}
