// Shrinker-merged statics; k: called by ScreenContentLambda2 (kind 4, which nothing builds) as a layout
// node's policy: Box's default measure policy (top start, MeasurePolicies.box).
package unnamed;

public final class bc {
    private bc() {
    }

    public static final bu2 k = MeasurePolicies.box;
}
