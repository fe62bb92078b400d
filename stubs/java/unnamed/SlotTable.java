// androidx.compose.runtime.SlotTable and its SlotWriter, one class as the shrunk code names both: groups
// holds five ints per group in GroupReader's layout (key, flags, parent, size, data anchor), slots
// their data. There is no gap, so a group's address is its index.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    /** The number of groups. */
    public int size;
    public boolean closed;
    /** The group being written (-1 when none) and the slot position in it. */
    public int parent = -1;
    public int currentSlot;
    /** Slot writes held back per group until the group ends; null when there are none. */
    public Map<Integer, ArrayList<Object>> deferredSlotWrites;
    /** Source information recorded per group. */
    public final Map<Integer, Object> sourceInformation = new HashMap<>();

    public int groupCount() {
        return this.size;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int keyOf(int index) {
        return this.groups[index * 5];
    }

    public int parentOf(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    public int dataIndex(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** A node group's node: its first data slot. */
    public Object nodeOf(int index) {
        return this.slots[this.groups[index * 5 + 4]];
    }

    /** Groups never move here, so a group's index is its anchor. */
    public Object anchorOf(int index) {
        return index;
    }

    public Object groupInfoAt(int index) {
        return this.sourceInformation.get(index);
    }

    // Called by SwitchTask (kind 12)
    public GroupReader openReader() {
        GroupReader reader = new GroupReader(this);
        reader.groupCount = this.size;
        reader.slotCount = this.slots.length;
        return reader;
    }
}
