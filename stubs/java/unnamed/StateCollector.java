// Shrinker-merged statics (material3 components) as the renamed code names them; one block per caller group.
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    // screens: called by ContentLambda6: render is the top app bar (title, navigation, actions,
    // scroll behavior), t71.k.
    public static void render(String title, sx2 modifier, long titleColor, long backgroundColor, String subtitle, long subtitleColor, String label,
            long labelColor, Object navigation, Object actions, Object scrollBehavior, boolean selected, float elevation, float startPadding,
            float endPadding, Object overline, Composer composer, int changed, int changed1, int defaults) {
        t71.k(title, modifier, titleColor, backgroundColor, subtitle, subtitleColor, label, labelColor, navigation, actions, scrollBehavior, selected,
                elevation, startPadding, endPadding, overline, composer, changed, changed1, defaults);
    }

    // L5ui: called by PainterElement (invalidateMeasurement of a layout modifier node; the stand-in
    // layout nodes are never measured, so there is no measurement to drop)
    public static void invalidateMeasurements(DelegatingNode2 node) {
    }
}
