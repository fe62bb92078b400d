// A list segment (its start index and key) as a dead kind of LambdaTask builds and reads it.
package unnamed;

public final class ListSegment {
    public final int start;
    public final Object items;
    public final Object key;

    public ListSegment(int start, Object items, Object key) {
        this.start = start;
        this.items = items;
        this.key = key;
    }
}
