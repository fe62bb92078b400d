// A slot's keyed entry (its key) as a dead kind of SwitchTask matches slots by it.
package unnamed;

public final class KeyedNode {
    public final Object key;

    public KeyedNode(Object key) {
        this.key = key;
    }
}
