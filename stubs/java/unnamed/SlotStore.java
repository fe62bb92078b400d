// The slot array CommonHelpers.releaseSlot clears: slotIndex maps a slot number to its array index.
package unnamed;

public interface SlotStore {
    int slotIndex(int i);

    Object[] getSlots();
}
