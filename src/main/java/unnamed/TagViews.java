package unnamed;

import kotlin.jvm.functions.Function2;

/** A section composable whose restart lambda the first commit keeps (SwitchSuspendFunction2 case 3): the tag as its title, then filter and content. */
public final class TagViews {
    private TagViews() {
    }

    public static void section(String tag, SuspendFunction2 filter, SuspendFunction2 content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Column", null, null, null, (Function2) (c, f) -> {
            LayoutTreeNode.text((Composer) c, tag, null);
            filter.invoke(c, 0);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
