// androidx.compose.foundation.text.contextmenu's builder scope: its items (a); b adds a clickable item.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class MenuBuilder {
    public final List a = new ArrayList();

    /** Adds a clickable item (a composable of colors, composer and flags) with its label and icon. */
    public static void b(MenuBuilder builder, Function2 label, ComposableBlock icon, Function0 onClick, int mask) {
        builder.a.add((Function3) (colors, composer, changed) -> {
            String text = String.valueOf(label.invoke(composer, 0));
            LayoutTreeNode.clickable((Composer) composer, "MenuItem", null, text, onClick, true, colors, icon);
            return Unit.INSTANCE;
        });
    }
}
