/*
 * Declares int-indexed lookups, a slot fetch by long key, and a key accessor.
 */
package unnamed;

public interface ItemSource {
    int getCount(int i);

    int indexOf(int i);

    int capacityOf(int i);

    ScanlineRow getSlot(long key);

    int getOrder(int i);

    Object getKey();
}
