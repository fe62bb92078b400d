// Compose's throwIllegalArgumentException helper under its shrunk name: a fails a require with the message.
package unnamed;

public final class e72 {
    private e72() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
