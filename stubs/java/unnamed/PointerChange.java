// androidx.compose.ui.input.pointer.PointerInputChange as the renamed code names it: c is the
// pointer id, a() consumes the change.
package unnamed;

public class PointerChange {
    public final long c;
    public boolean consumed;

    public PointerChange(long id) {
        this.c = id;
    }

    public void a() {
        this.consumed = true;
    }
}
