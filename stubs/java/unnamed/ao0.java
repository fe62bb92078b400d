// androidx.compose.material3's LocalContentColor holder under its shrunk name (the default is black).
package unnamed;

public final class ao0 {
    public static final dm4 a = new dm4(() -> new we0(ColorValue.BLACK));

    private ao0() {
    }
}
