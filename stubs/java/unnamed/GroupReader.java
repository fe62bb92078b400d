// androidx.compose.runtime.SlotReader as CommonHelpers.collectNodes reads it: groups holds five
// ints per group (key, flags with the node bit, parent anchor, size, data anchor); a node group's
// node is its first slot.
package unnamed;

public final class GroupReader {
    public final int[] groups;
    public final Object[] slots;

    public GroupReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public boolean isNode(int index) {
        return (this.groups[index * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int index) {
        return isNode(index) ? this.slots[this.groups[index * 5 + 4]] : null;
    }
}
