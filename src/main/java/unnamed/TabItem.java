// An entry of the app's overflow menu as IllustiaContentLambda2 and CommonHelpers.kt name it: its
// label, whether it is checked, and its click.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TabItem {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;

    /** defaults is the Kotlin default-argument mask of the other fields. */
    public TabItem(String label, boolean selected, Function0 onClick, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }
}
