/*
 * Lazy single-instance wrapper around a Factory using double-checked locking. The first get calls
 * the factory under the lock, stores the result and drops the factory. Later gets read the
 * volatile instance without locking.
 */
package unnamed;

public final class SingleCheck implements Provider {
    /**
     * Sentinel that marks "no value yet", so a factory that returns null is still cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Factory provider;
    public volatile Object instance;

    public static Provider of(Factory provider) {
        // Wrapping a SingleCheck again would add a second lock, so it is returned as is.
        if ((Object) provider instanceof SingleCheck) {
            return provider;
        }
        SingleCheck singleCheck = new SingleCheck();
        singleCheck.instance = UNINITIALIZED;
        singleCheck.provider = provider;
        return singleCheck;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            Object localInstance;
            synchronized (this) {
                localInstance = this.instance;
                if (localInstance == UNINITIALIZED) {
                    // If the factory throws, instance stays UNINITIALIZED and the factory is kept,
                    // so the next get retries.
                    localInstance = this.provider.get();
                    Object currentInstance = this.instance;
                    // A factory that reaches this get again recursively, on the same thread since
                    // the lock is reentrant, can store a value first; a different result here is
                    // then an error.
                    if (currentInstance != UNINITIALIZED && currentInstance != localInstance) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + localInstance + ". This is likely due to a circular dependency.");
                    }
                    this.instance = localInstance;
                    this.provider = null;
                }
            }
            result = localInstance;
        }
        return result;
    }

}
