// androidx.compose.foundation's LocalIndication holder under its shrunk name (the default draws nothing).
package unnamed;

public final class rc3 {
    public static final dm4 a = new dm4(() -> yw2.a);

    private rc3() {
    }
}
