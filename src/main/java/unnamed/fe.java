package unnamed;

/** A kind-numbered singleton ComposeHelpers keeps (kind 6); the first commit keeps neither its body nor a reader. */
public final class fe {
    public final int kind;

    public fe(int kind) {
        this.kind = kind;
    }
}
