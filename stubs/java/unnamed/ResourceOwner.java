// The owner of a ResourceSlot that the trim callbacks (kind 0) empty when memory runs low.
package unnamed;

public final class ResourceOwner {
    public ResourceSlot slot;
}
