// Merged lambda; kind 8 is the empty provider (its value is null).
package unnamed;

public final class SelectorProvider implements ValueSource {
    public final int kind;

    public SelectorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
