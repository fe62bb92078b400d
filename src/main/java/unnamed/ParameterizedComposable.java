/*
 * Stores every argument of a tag-list composable call so that it can be re-invoked as a
 * two-argument function, with the composer as the first argument and the second argument ignored.
 * A variant of 0 casts source to an ItemGroup and calls showTagGroupList. Any other value casts it
 * to a List and calls showTagListContent. Both branches pass the same captured fields in the same
 * order and adjust only the change flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ParameterizedComposable implements TwoArgFunction {
    public final int variant;
    public final Object source;
    public final String primaryText;
    public final String secondaryText;
    public final ModifierChain primaryModifier;
    public final ModifierChain secondaryModifier;
    public final ContentSlot leadingSlot;
    public final String labelText;
    public final ContentSlot trailingSlot;
    public final SpacerHelper spacer;
    public final TwoArgFunction content;
    public final DensityInfo density;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final int changed;
    public final int changed1;

    /**
     * The final int sets variant and the two before it set changed and changed1; the parameter
     * named modifier fills the spacer field.
     */
    public ParameterizedComposable(Object obj, String str, String str2, ModifierChain modifierChain, ModifierChain modifierChain2, ContentSlot slot, String str3, ContentSlot slot2, SpacerHelper modifier, TwoArgFunction function, DensityInfo density, boolean z, boolean z2, boolean z3, boolean z4, int i, int i2, int i3) {
        // Selects the branch in invoke.
        this.variant = i3;
        this.source = obj;
        this.primaryText = str;
        this.secondaryText = str2;
        this.primaryModifier = modifierChain;
        this.secondaryModifier = modifierChain2;
        this.leadingSlot = slot;
        this.labelText = str3;
        this.trailingSlot = slot2;
        this.spacer = modifier;
        this.content = function;
        this.density = density;
        this.firstOption = z;
        this.secondOption = z2;
        this.thirdOption = z3;
        this.fourthOption = z4;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                ItemGroup group = (ItemGroup) this.source;
                ComposerRef composer = (ComposerRef) obj;
                // Bit 0 of changed is forced on before normalizing, so 4 becomes 5; changed1 is
                // normalized as it is.
                int updatedChanged = FlagsKt.normalizeFlags(this.changed | 1);
                int updatedChanged1 = FlagsKt.normalizeFlags(this.changed1);
                IllustiaUtils.showTagGroupList(group, this.primaryText, this.secondaryText, this.primaryModifier, this.secondaryModifier, this.leadingSlot, this.labelText, this.trailingSlot, this.spacer, this.content, this.density, this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, composer, updatedChanged, updatedChanged1);
                return unit;
            }
            default: {
                // Any variant other than 0 lands here, so source must then be a List or the cast
                // fails.
                List list = (List) this.source;
                ComposerRef composer = (ComposerRef) obj;
                int updatedChanged = FlagsKt.normalizeFlags(this.changed | 1);
                int updatedChanged1 = FlagsKt.normalizeFlags(this.changed1);
                IllustiaUtils.showTagListContent(list, this.primaryText, this.secondaryText, this.primaryModifier, this.secondaryModifier, this.leadingSlot, this.labelText, this.trailingSlot, this.spacer, this.content, this.density, this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, composer, updatedChanged, updatedChanged1);
                return unit;
            }
        }
    }
}
