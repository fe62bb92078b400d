// Two layout composables (over a group of items or a list) that the first commit calls but does not keep.
package unnamed;

import java.util.List;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    // Called by DeferredLayoutCall: a node with the modifier composing the content; the
    // options, colour and sizes are not drawn.
    public static void layoutGroup(ItemGroup group, ModifierChain modifier, boolean first, SpacerHelper spacer, boolean second, long color,
            float a, float b, float c, ComposableContent content, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, "Layout", modifier, null, null, content);
    }

    public static void layoutList(List items, ModifierChain modifier, boolean first, SpacerHelper spacer, boolean second, long color,
            float a, float b, float c, ComposableContent content, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, "Layout", modifier, null, null, content);
    }
}
