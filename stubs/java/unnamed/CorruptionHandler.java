// androidx.datastore's NoOpCorruptionHandler (internal there) under a renamed name: a corrupt file fails the read.
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

public final class CorruptionHandler implements androidx.datastore.core.CorruptionHandler<Preferences> {
    public final int kind;

    public CorruptionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Preferences> continuation) {
        throw CorruptionHandler.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
