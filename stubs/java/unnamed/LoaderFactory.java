// Coil's Fetcher.Factory: a fetcher for the data, or null when it declines it.
package unnamed;

public interface LoaderFactory {
    Loader create(Object data, Options options, Registry registry);
}
