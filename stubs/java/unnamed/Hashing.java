// Stand-in for the outlined data-class hashCode step: (running + value) * multiplier.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }
}
