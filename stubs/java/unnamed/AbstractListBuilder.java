// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (internal to that library): a
// growable primitive array that builds its result.
package unnamed;

public abstract class AbstractListBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requestedCapacity);

    public abstract int size();
}
