// androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: f holds the properties set.
package unnamed;

public final class z94 {
    public final ma4 f = new ma4();
}
