// A two-int value object made as a composition-local default (DefaultProvider kind 10).
package unnamed;

public final class InjectCtorErrorProvider2 {
    public final int first;
    public final int second;

    public InjectCtorErrorProvider2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
