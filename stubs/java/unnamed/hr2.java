// androidx.compose.ui.node.LookaheadDelegate under its shrunk name, as WidgetAndIconsKt.findRootNode reads it:
// t the coordinator it measures for.
package unnamed;

public class hr2 {
    public a63 t;
}
