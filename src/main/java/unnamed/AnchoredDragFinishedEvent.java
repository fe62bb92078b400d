/*
 * A fixed named event, built with the label "Anchored drag finished" and 0.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends NamedEvent {

    public AnchoredDragFinishedEvent() {
        super("Anchored drag finished", 0);
    }
}
