// Stand-in for the shrinker-merged outlined string concatenation: prefix + value.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String l(int value, String prefix) {
        return prefix + value;
    }
}
