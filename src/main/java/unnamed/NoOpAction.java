/*
 * Shared singleton BaseAction that adds no behavior of its own.
 */
package unnamed;

public final class NoOpAction extends BaseAction {
    public static final NoOpAction instance=new NoOpAction();
}
