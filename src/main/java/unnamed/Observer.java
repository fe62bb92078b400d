/*
 * Abstract receiver whose subclasses react to each Event passed to handle.
 */
package unnamed;

public abstract class Observer {
    public abstract void handle(Event event);
}
