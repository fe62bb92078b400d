// A tab of the app's tab bar as the renamed code names it: its label, whether it is selected, and its click.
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
