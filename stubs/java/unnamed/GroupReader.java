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

    // tco: called by WidgetAndIconsKt.kt (SettingsSectionList's key groups): g is the current group and
    // h the end of the groups read (the composer's reader reads none), b the group array, p a group's
    // object key (flag bit 0x20000000; it follows the node in the group's data slots).
    public int g;
    public int h;

    public int[] getB() {
        return this.groups;
    }

    public Object p(int[] groups, int index) {
        int flags = groups[index * 5 + 1];
        return (flags & 0x20000000) != 0 ? this.slots[groups[index * 5 + 4] + ((flags & 0x40000000) != 0 ? 1 : 0)] : null;
    }
}
