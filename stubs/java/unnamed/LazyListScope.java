// androidx.compose.foundation.lazy.LazyListScope (its implementation): collects the list's items;
// the stand-in lazy layouts then compose every item in order (nothing is virtualized).
package unnamed;

import java.util.ArrayList;

public final class LazyListScope implements LazyScope, RelatedLazyScope {
    final ArrayList<Object[]> entries = new ArrayList<>();

    /** count items of content; indexed ones get their index (a Function4 of scope, index, composer, flags). */
    void add(int count, Object content, boolean indexed) {
        this.entries.add(new Object[]{count, content, indexed});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        this.add(count, itemContent, true);
    }

    @Override
    public void item(int count, Object key, Object contentType, Object itemContent) {
        this.add(count, itemContent, true);
    }

    /** Runs content (a Function1 of this scope) and composes the items it declared. */
    public static void compose(Object content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        for (Object[] entry : scope.entries) {
            int count = (Integer) entry[0];
            for (int i = 0; i < count; i++) {
                composer.startGroup(-1, i);
                if ((Boolean) entry[2]) {
                    ((kotlin.jvm.functions.Function4) entry[1]).invoke(RowScopeInstance.INSTANCE, i, composer, 0);
                } else {
                    LayoutTreeNode.compose(entry[1], RowScopeInstance.INSTANCE, composer);
                }
                composer.endGroup(false);
            }
        }
    }
}
