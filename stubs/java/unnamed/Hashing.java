// Kotlin data-class hash step: (acc + value) * multiplier.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
