/*
 * Composable content that pads the given modifier by 26 and draws label through drawer, tinted
 * with a ColorFilter2 built from offsetValue. When the composer says there is nothing to run, it
 * skips to the end of its group.
 */
package unnamed;

public final class SectionIconLambda implements ContentRenderer {
    public final long offsetValue;
    public final IconSource drawer;
    public final String label;

    public SectionIconLambda(long offsetValue, IconSource drawer, String label) {
        this.offsetValue = offsetValue;
        this.drawer = drawer;
        this.label = label;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ModifierChain modifier = (ModifierChain) modifierArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 of changed are both clear, the caller has not reported the modifier's
        // state. The composer is then asked, and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }

        // The second argument is false only when the masked bits equal 18. For example, unchanged
        // 2 alone gives 2, so the body still runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float defaultDimen = Dimens.DEFAULT;
            ModifierChain padded = PaddingHelper.padding(modifier, 26.0F);
            ColorFilter2 tint = new ColorFilter2(5, this.offsetValue);
            ComposeHelpers2.drawLabel(this.drawer, this.label, padded, tint, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
    }
}
