// Compose's MovableContentStateReference as SwitchTask reads it: the movable content (key), the locals
// it was composed with (value) and its parameter (group).
package unnamed;

public final class PendingUpdate {
    public final ContentBlock key;
    public final PersistentCompositionLocalMap value;
    public final Object group;

    public PendingUpdate(ContentBlock key, PersistentCompositionLocalMap value, Object group) {
        this.key = key;
        this.value = value;
        this.group = group;
    }
}
