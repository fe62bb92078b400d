// zb1 kind 10 (the alignment lambda Arrangement.spacedBy is given) under the name ContentLambda7 uses.
package unnamed;

public final class ArrangementAlignment extends zb1 {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
