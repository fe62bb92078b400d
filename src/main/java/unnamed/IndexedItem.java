// An item of CommonHelpers.filterByIndexRange's list: it carries the index the range test reads.
package unnamed;

public interface IndexedItem {
    int getIndex();
}
