// kotlin.collections.EmptyList as the empty pager layout's visible pages.
package unnamed;

import java.util.AbstractList;

/**
 * Unlike Kotlin's EmptyList, this stub does not implement RandomAccess.
 */
public final class EmptyPageList extends AbstractList<Object> {
    public static final EmptyPageList INSTANCE = new EmptyPageList();

    private EmptyPageList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
