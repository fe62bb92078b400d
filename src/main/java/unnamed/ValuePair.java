package unnamed;

/** A pair of values read as fields (first, second), as ComposeLambda2 reads a page's selection. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
