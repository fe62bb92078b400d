// A mutable flag the merged lambdas set.
package unnamed;

public class FlagHolder {
    public boolean flag;

    public FlagHolder() {
    }

    // Called by CommonHelpers (a merged holder made with its kind and initial flag).
    public FlagHolder(int kind, boolean flag) {
        this.flag = flag;
    }

    // Called by ScreenEffectLambda (as a Ref.BooleanRef)
    public boolean value;
}
