package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIntList extends BaseList implements RandomAccess, IntCollection {
    public abstract void insertItemAt(int i);

    public abstract void removeItemAt(int i);
}
