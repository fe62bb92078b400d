package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements mp1 {

    public final Collection collection;
    public final int mode;

    // Modes 0 and 1 test membership; any other mode keeps only the collection's elements in the given list
    @Override
    public final Object i(final Object object) {
        switch (this.mode) {
            case 0:
                return this.collection.contains(object);
            case 1:
                return this.collection.contains(object);
            default:
                // Mutates the passed list and returns whether it changed; a non-List argument
                // throws ClassCastException.
                return ((List) object).retainAll(this.collection);
        }
    }

    public CollectionPredicate(final int mode, final Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }
}
