// androidx.compose.ui.graphics.vector.PathNode.Close as the renamed code names it.
package unnamed;

public final class CloseCommand {
    private CloseCommand() {
    }

    public static final xi3 INSTANCE = xi3.c;
}
