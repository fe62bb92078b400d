/*
 * Carries a single int, set once at construction, as an IndexBase.
 */
package unnamed;

public final class IndexHolder extends IndexBase {
    public final int component1;

    public IndexHolder(int i) {
        this.component1 = i;
    }
}
