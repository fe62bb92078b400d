// The slot a ResourceOwner keeps: the held handle (a Releasable) and any pending work.
package unnamed;

public final class ResourceSlot {
    public Object handle;
    public Object pending;
}
