// dagger.internal.Provider (a javax.inject.Provider) under its merged name: get gives the instance.
package unnamed;

public interface InstanceSupplier {
    Object get();
}
