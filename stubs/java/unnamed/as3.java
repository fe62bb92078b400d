// Shrinker-merged statics: f is the app's card surface (modifier, corner radius, content padding,
// colors, press feedback, border, content). One block per layer.
package unnamed;

public final class as3 {
    private as3() {
    }

    // Compose material3 block.

    public static void f(sx2 modifier, float cornerRadius, Object contentPadding, Object colors, bp3 feedback, Object border, Object content, Composer composer,
            int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Card", modifier, null, RowScopeInstance.INSTANCE, content);
    }
}
