// androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: a is ContentDescription.
package unnamed;

public final class ha4 {
    public static final la4 a = new la4("ContentDescription");
    public static final la4 role = new la4("Role");

    private ha4() {
    }

    // suspend: called by ValueMapper (a key it reads from a node's configuration, and two it sets to Unit)
    public static final la4 A = new la4("A");
    public static final la4 w = new la4("w");
    public static final la4 x = new la4("x");

    // uiutils2: called by BoxLambda (a switch's state and the disabled mark)
    public static final la4 toggleableState = new la4("ToggleableState");
    public static final la4 disabled = new la4("Disabled");

    // Called by n84 (Selected)
    public static final la4 I = new la4("Selected");
}
