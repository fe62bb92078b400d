// Shrinker-merged statics: f is the app's card surface (modifier, corner radius, content padding,
// colors, press feedback, onClick, content); with onClick it is clickable. One block per layer.
package unnamed;

public final class as3 {
    private as3() {
    }

    // Compose material3 block.

    public static void f(sx2 modifier, float cornerRadius, Object contentPadding, Object colors, bp3 feedback, Object onClick, Object content, Composer composer,
            int changed, int defaults) {
        LayoutTreeNode.clickable(composer, "Card", modifier, null, onClick, true, RowScopeInstance.INSTANCE, content);
    }
}
