/*
 * Parent-data node that holds three ExternalRefresh references. Its resolve ignores both arguments
 * and returns the node itself.
 */
package unnamed;

public final class DeferredState extends ConsumedInsetsBase implements ParentDataNode {
    public ExternalRefresh first;
    public ExternalRefresh second;
    public ExternalRefresh third;

    @Override
    public final Object resolve(CoroutineDispatcherValue coroutineDispatcherValue, Object obj) {
        return this;
    }
}
