// The save lambdas of the text savers (Saver(save = ..., restore = ...)) merged into one class by
// kind: (scope, value) gives the value to keep; the stand-in's values are kept as they are.
package unnamed;

public final class CoreSaveLambda implements SuspendFunction2 {
    public final int kind;

    public CoreSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
