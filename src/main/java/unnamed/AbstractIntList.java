/*
 * Abstract random-access mutable list base that leaves inserting and removing an item at an index
 * to its subclasses.
 */
package unnamed;

import java.util.RandomAccess;
import kotlin.collections.AbstractMutableList;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class AbstractIntList extends AbstractMutableList implements RandomAccess, KMutableList {
    public abstract void insertItemAt(int i);

    public abstract void removeItemAt(int i);
}
