// androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: a is ContentDescription.
package unnamed;

public final class ha4 {
    public static final la4 a = new la4("ContentDescription");
    public static final la4 role = new la4("Role");

    private ha4() {
    }
}
