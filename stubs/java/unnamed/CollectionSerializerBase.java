// kotlinx.serialization's AbstractCollectionSerializer: size, iterator and element reading of a collection.
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializerBase implements ValueSerializer {
    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    @Override
    public abstract TypeDescriptor getDescriptor();

    public abstract void readElement(CompositeValueDecoder decoder, int index, Object builder);
}
