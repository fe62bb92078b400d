/*
 * Serializes collections element by element with one element serializer, while subclasses supply
 * the size, the iteration and insert. serialize opens a structure, writes each element with its
 * index and closes the structure; readElement decodes one indexed element and passes it to insert.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer extends CollectionSerializerBase {
    public final ValueSerializer elementSerializer;

    public CollectionSerializer(ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        int h = collectionSize(obj);
        TypeDescriptor c = getDescriptor();
        c.getClass();
        ValueEncoder composite = encoder.beginStructure(c);
        Iterator iterator = collectionIterator(obj);
        // Loops by the size read up front and calls iterator.next exactly that many times; a size
        // of 0 writes an empty structure.
        for (int i = 0; i < h; i++) {
            composite.encodeElement(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        composite.endStructure(c);
    }

    public abstract void insert(int i, Object obj, Object obj2);

    @Override
    public void readElement(CompositeValueDecoder decoder, int i, Object obj) {
        // Decodes element i with the element serializer and passes it, together with obj, to
        // insert at index i.
        insert(i, obj, decoder.readSerializableElement(getDescriptor(), i, this.elementSerializer, null));
    }
}
