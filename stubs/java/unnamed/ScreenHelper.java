// Shrinker-merged statics of the app's screens as the renamed code names them; one block per caller group.
package unnamed;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    // screens: called by ComposeLambda: renderLabel shows a row's label text.
    public static void renderLabel(String text, Composer composer, int changed) {
        q71.g(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 131070);
    }

    // tj4: called by ScreenContentLambda: Modifier.background(the scheme's root color, shape).
    public static UiModifier addOrUpdateExtData(UiModifier modifier, SceneEffects root, pe4 shape) {
        return ModifierChain.with(modifier, "background", new ColorValue(root.color), shape);
    }
}
