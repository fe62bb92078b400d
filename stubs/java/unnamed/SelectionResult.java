// A text selection's pair of results (first, second) and which one applies.
package unnamed;

public final class SelectionResult {
    public final Object first;
    public final Object second;
    public final boolean useSecond;

    public SelectionResult(Object first, Object second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
