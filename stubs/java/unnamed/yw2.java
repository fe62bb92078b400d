// androidx.compose.material3's default ripple (ripple()) under its shrunk name; the stand-in draws no ripple.
package unnamed;

public final class yw2 implements d62 {
    public static final yw2 a = new yw2();

    private yw2() {
    }
}
