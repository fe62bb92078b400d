// kotlin.Pair (final in the stdlib) as the saved-state code builds it for bundleOf: a key and its value.
package unnamed;

public final class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
