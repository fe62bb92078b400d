// The merged lambda class zb1 as ScreenContentLambda3 names it: kind 10 is the alignment Arrangement.spacedBy is given.
package unnamed;

public final class AlignLambda extends zb1 {
    public AlignLambda(int kind) {
        super(kind);
    }
}
