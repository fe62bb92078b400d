// A selection step under a renamed name: how far back and how far forward it moves.
package unnamed;

public final class Selection2 {
    public final int backward;
    public final int forward;

    public Selection2(int backward, int forward) {
        this.backward = backward;
        this.forward = forward;
    }
}
