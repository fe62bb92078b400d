// A closeable library resource under a renamed name, as ResourceHolder2 obtains and closes it.
package unnamed;

public interface ManagedResource {
    void close();
}
