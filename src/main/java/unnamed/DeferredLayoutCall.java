/*
 * Captures every argument of a layout call so that the call can be replayed later as a
 * two-argument function. The variant chosen at construction decides the branch: 0 treats source as
 * an ItemGroup and calls layoutGroup, and any other value treats it as a List and calls
 * layoutList. On invoke, the first argument is the composer and the second is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DeferredLayoutCall implements TwoArgFunction {
    /**
     * Selects the branch in invoke.
     */
    public final int variant;
    public final Object source;
    public final ModifierChain modifier;
    public final boolean firstOption;
    public final SpacerHelper spacer;
    public final boolean secondOption;
    public final long color;
    public final float firstDimension;
    public final float secondDimension;
    public final float thirdDimension;
    public final ComposableContent content;
    /**
     * Change flags forwarded to the layout call; changed has bit 0 forced on before it is
     * normalized.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter order differs from field order: the last int sets variant, and the three before it
     * set changed, changed1 and defaults.
     */
    public DeferredLayoutCall(Object obj, ModifierChain modifierChain, boolean z, SpacerHelper layoutSettings, boolean z2, long j, float f, float f2, float f3, ComposableContent composableContent, int i, int i2, int i3, int i4) {
        this.variant = i4;
        this.source = obj;
        this.modifier = modifierChain;
        this.firstOption = z;
        this.spacer = layoutSettings;
        this.secondOption = z2;
        this.color = j;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.thirdDimension = f3;
        this.content = composableContent;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                ItemGroup group = (ItemGroup) this.source;
                ComposerRef composer = (ComposerRef) obj;
                // Bit 0 is ORed in before normalizing, so changed 6 becomes 7; changed1 is
                // normalized without it.
                int updatedChanged = FlagsKt.normalizeFlags(this.changed | 1);
                int updatedChanged1 = FlagsKt.normalizeFlags(this.changed1);
                LayoutComposables.layoutGroup(group, this.modifier, this.firstOption, this.spacer, this.secondOption, this.color, this.firstDimension, this.secondDimension, this.thirdDimension, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
                return unit;
            }
            default: {
                // Any variant other than 0 lands here, so source must then be a List or the cast
                // fails.
                List list = (List) this.source;
                ComposerRef composer = (ComposerRef) obj;
                int updatedChanged = FlagsKt.normalizeFlags(this.changed | 1);
                int updatedChanged1 = FlagsKt.normalizeFlags(this.changed1);
                LayoutComposables.layoutList(list, this.modifier, this.firstOption, this.spacer, this.secondOption, this.color, this.firstDimension, this.secondDimension, this.thirdDimension, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
                return unit;
            }
        }
    }
}
