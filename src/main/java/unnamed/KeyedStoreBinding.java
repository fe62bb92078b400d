/*
 * Caches one prepared statement per string key on the store's connection, creating each on first
 * request and closing it when the cache evicts or removes it. KeyedCache drives the calls: create
 * on a miss, onRemoved when an entry leaves.
 */
package unnamed;

public final class KeyedStoreBinding extends KeyedCache {
    public final Store store;

    public KeyedStoreBinding(Store store) {
        // Passes 25 to KeyedCache.
        super(25);
        this.store = store;
    }

    @Override
    public final Object create(Object key) {
        String tableName = (String) key;
        // The key must be a String; any other type fails with ClassCastException.
        return this.store.connection.prepare(tableName);
    }

    @Override
    public final void onRemoved(Object key, Object obj, Object obj2) {
        try {
            AutoCloseable explicitGet = (SqlCursor) obj;
            // Any exception from close, checked or not, is passed on unchanged rather than
            // wrapped.
            explicitGet.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
