// A node update waiting to be applied (key, value and the group it belongs to).
package unnamed;

public final class PendingUpdate {
    public final Object key;
    public final Object value;
    public final Object group;

    public PendingUpdate(Object key, Object value, Object group) {
        this.key = key;
        this.value = value;
        this.group = group;
    }
}
