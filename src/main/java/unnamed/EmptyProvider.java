/*
 * A final PolicyMarker implementation with no state or behaviour of its own.
 */
package unnamed;

public final class EmptyProvider implements PolicyMarker {
}
