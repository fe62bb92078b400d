/*
 * Marker interface that adds no members to `ReadableBase`.
 */
package unnamed;

public interface ProtoReadable extends ReadableBase {
}
