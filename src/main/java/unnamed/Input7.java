// A choice list as SwitchLambda2 (kind 5) names it: each option a radio row, the selected one checked.
package unnamed;

import java.util.List;

public final class Input7 {
    private Input7() {
    }

    /** onSelect gets the option pressed; onDismiss closes the list. */
    public static void renderOptions(List options, String selected, Function onSelect, Function onDismiss, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Column", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (Object option : options) {
                bp1 select = () -> onSelect.invoke(option);
                LayoutTreeNode.toggle((Composer) c, "RadioButton", option.equals(selected), select, null, true).text = String.valueOf(option);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
