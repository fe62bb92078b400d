// A pointer's sample (androidx.compose.ui.input.pointer's change data): its position (packed
// float bits, x high).
package unnamed;

public final class PointerSample {
    public final long position;

    public PointerSample(long position) {
        this.position = position;
    }
}
