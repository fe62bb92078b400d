// The shrunk file class of the draggable gestures; SuspendTask kind 18 reads its instance a (class set-up only).
package unnamed;

public final class u51 {
    public static final u51 a = new u51();

    private u51() {
    }
}
