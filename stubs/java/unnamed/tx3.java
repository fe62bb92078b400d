// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

public final class tx3 {
    private tx3() {
    }

    // protobuf's generated dynamicMethod: an unknown method id.
    public static void d() {
        throw new UnsupportedOperationException();
    }

    // Stdlib block: i is the "toIndex (a) is greater than size (b)." failure of the collection
    // range checks (the message parts come last): an IndexOutOfBoundsException.
    public static void i(int a, int b, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + a + middle + b + ").");
    }

    // Called by RegexPattern (Regex.findAll's start-index check: the message ends with the
    // input length, then an IndexOutOfBoundsException)
    public static void m(int length, StringBuilder message) {
        message.append(length);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
