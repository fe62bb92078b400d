// The traversal key of the toolbar requester's ancestor node: its class.
package unnamed;

public final class KeyHolder {
    private KeyHolder() {
    }

    public static final Class<Cache> KEY = Cache.class;
}
