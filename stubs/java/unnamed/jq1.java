// androidx.compose.runtime.Composer under its shrunk name; the composer object itself (members are in Composer).
package unnamed;

public class jq1 extends ComposerBox {
    public jq1(sp applier) {
        super(applier);
    }

    // Called by WidgetAndIconsKt.kt: the composer's slot reader; this composer keeps remembered
    // values by position, not a group table, so the reader has no groups.
    public final GroupReader G = new GroupReader(new int[0], new Object[0]);
}
