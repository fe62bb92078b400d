// A two-int value object made as a composition-local default (DefaultProvider kind 11).
package unnamed;

public final class uk2 {
    public final int first;
    public final int second;

    public uk2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
