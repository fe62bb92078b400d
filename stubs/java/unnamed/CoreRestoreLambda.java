// The restore lambdas of the text savers merged into one class by kind: the kept value back (the
// save lambdas keep values as they are).
package unnamed;

public final class CoreRestoreLambda implements Function {
    public final int kind;

    public CoreRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object saved) {
        return saved;
    }
}
