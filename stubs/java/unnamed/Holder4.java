// A placement's layer block over a Holder3 (kind says which).
package unnamed;

public final class Holder4 {
    public final Holder3 holder;
    public final int kind;

    public Holder4(Holder3 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
