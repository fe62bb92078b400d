// A request waiting on a suspended caller (link), resumed when the request is disposed.
package unnamed;

public class PendingRequest {
    public ChainLink link;
}
