// A Surface's semantics block (kind 8): isTraversalGroup = true.
package unnamed;

public final class SlotLambda implements Fn1 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    /**
     * kind is never read, so every kind records the same entry.
     */
    @Override
    public Object invoke(Object receiver) {
        ((Continuation2) receiver).put(FieldKey.ACTION, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
