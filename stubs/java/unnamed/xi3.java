// androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: c is the object.
package unnamed;

public final class xi3 extends PathCommand {
    public static final xi3 c = new xi3();

    private xi3() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
