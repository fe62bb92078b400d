// androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: a is the id, b the uptime, c the
// position (packed x and y), d pressed, g the previous position, h previously pressed, i consumed.
package unnamed;

public final class f62 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public boolean i;

    public f62(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }
}
