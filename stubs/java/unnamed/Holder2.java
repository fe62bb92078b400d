// A merged lambda's receiver: the placement mode a row split uses.
package unnamed;

public class Holder2 {
    public final int mode;

    public Holder2(int mode) {
        this.mode = mode;
    }
}
