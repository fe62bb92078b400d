// The Box measure policy as PixelRemapFunction reaches it (policy.alignment): the alignment that places each child in the box.
package unnamed;

public final class LtrOperation {
    public final Policy policy;

    public LtrOperation(Alignment alignment) {
        this.policy = new Policy(alignment);
    }

    public static final class Policy {
        public final Alignment alignment;

        public Policy(Alignment alignment) {
            this.alignment = alignment;
        }
    }
}
