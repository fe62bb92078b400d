// androidx.compose.ui.node.ComposeUiNode.Companion as the renamed code names it; companion is the object
// (the node constructor and setters it holds are ColorKeys').
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
