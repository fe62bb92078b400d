// Where the data settings read the app cache's size from, in bytes.
package unnamed;

public interface CacheSizeSource {
    long sizeBytes();
}
