/*
 * Single-method callback interface that receives an Event through accept.
 */
package unnamed;

public interface EventListener {
    void accept(Event event);
}
