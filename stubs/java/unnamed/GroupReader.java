// androidx.compose.runtime.SlotReader as CommonHelpers.collectNodes reads it: groups holds five
// ints per group (key, flags with the node bit, parent anchor, size, data anchor); a node group's
// node is its first slot.
package unnamed;

public class GroupReader {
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

    // Called by UiUtilsKt (locateGroup, allocateNodesIfNeeded, as SlotReaderWriter): a reader of a
    // SlotTable. The flags hold mark (0x08000000) and contains-a-mark (0x04000000) bits; node, object
    // key and aux (bits 30, 29, 28) each take a slot before the group's own data slots.
    public SlotTable table;

    public GroupReader(SlotTable table) {
        this(table.groups, table.slots);
        this.table = table;
    }

    public int keyOf(int index) {
        return this.groups[index * 5];
    }

    public int parentOf(int index) {
        return this.groups[index * 5 + 2];
    }

    public Object anchorOf(int index) {
        return this.table.anchorOf(index);
    }

    /** A group's first data slot: its node, or its object key when it has no node. */
    public Object slotObjectAt(int[] groups, int index) {
        return this.slots[groups[index * 5 + 4]];
    }

    public boolean hasMark(int index) {
        return (this.groups[index * 5 + 1] & 0x08000000) != 0;
    }

    /** Whether a group inside this one has a mark, so a search goes into it. */
    public boolean isGroup(int index) {
        return (this.groups[index * 5 + 1] & 0x04000000) != 0;
    }

    /** The group's data slot at slot, after its node, object key and aux slots. */
    public Object slotAt(int index, int slot) {
        int headers = Integer.bitCount((this.groups[index * 5 + 1] >>> 28) & 7);
        return this.slots[this.groups[index * 5 + 4] + headers + slot];
    }

    // Called by WidgetAndIconsKt.kt (SettingsSectionList's key groups): g is the current group and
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

    // Called by SwitchTask (kind 12): the group and slot counts (set by SlotTable.openReader), a
    // group's own slot (its node or object key), its data slot i counted from its data anchor, and
    // close (nothing to release: the table counts no readers).
    public int groupCount;
    public int slotCount;

    public Object slotAt(int index) {
        return slotObjectAt(this.groups, index);
    }

    public Object dataAt(int index, int slot) {
        return this.slots[this.groups[index * 5 + 4] + slot];
    }

    public void close() {
    }
}
