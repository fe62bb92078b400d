/*
 * Lets implementers expose a zl4 node; mergeWith returns null unless overridden.
 */
package unnamed;

public interface ContentNodeHost {
    zl4 getNode();
    void setNode(zl4 node);
    default zl4 mergeWith(zl4 base, zl4 current, zl4 other) {
        return null;
    }
}
