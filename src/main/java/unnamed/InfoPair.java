package unnamed;

/** A pair of values read as fields (first, second), as ComposeLambda2 reads a section page's info. */
public final class InfoPair {
    public final Object first;
    public final Object second;

    public InfoPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
