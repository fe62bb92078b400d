// The value SuspendTask kind 4 hands to its callback (i), with its receiver scope.
package unnamed;

public final class k9 {
    public final Object i;

    public k9(Object i) {
        this.i = i;
    }
}
