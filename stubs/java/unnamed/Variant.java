// Tink's ChaCha20Poly1305Parameters.Variant as the copy names it (ONE_BYTE_PREFIX = TINK, ZERO_BYTE_PREFIX = CRUNCHY).
package unnamed;

// A class as in Tink (compared by identity), since ProcessAndDisplayHelper also builds numbered ones.
public final class Variant {
    public static final Variant ONE_BYTE_PREFIX = new Variant("ONE_BYTE_PREFIX");
    public static final Variant ZERO_BYTE_PREFIX = new Variant("ZERO_BYTE_PREFIX");
    public static final Variant NO_PREFIX = new Variant("NO_PREFIX");

    private final String name;

    private Variant(String name) {
        this.name = name;
    }

    // Called by ProcessAndDisplayHelper
    public Variant(int kind) {
        this.name = "Variant" + kind;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
