// A list segment (its start index and key) as a dead kind of LambdaTask builds and reads it.
package unnamed;

public final class ListSegment {
    public final int start;
    public final Object items;
    public final Integer key;

    public ListSegment(int start, Object items, Integer key) {
        this.start = start;
        this.items = items;
        this.key = key;
    }
}
