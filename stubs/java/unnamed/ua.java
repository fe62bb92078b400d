// androidx.compose.ui.platform.AndroidComposeView under its shrunk name, as NodeInvalidator reaches
// it: D0 queues the actions to run once the applied changes end.
package unnamed;

public class ua {
    public final o03 D0 = new o03();
}
