package unnamed;

/** A kind-numbered singleton ComposeHelpers keeps (kind 9); the first commit keeps neither its body nor a reader. */
public final class m71 {
    public final int kind;

    public m71(int kind) {
        this.kind = kind;
    }
}
