/*
 * Event listener whose onEvent does nothing unless an implementer overrides it.
 */
package unnamed;

public interface EventListener2 {
    default void onEvent(Event event) {}
}
