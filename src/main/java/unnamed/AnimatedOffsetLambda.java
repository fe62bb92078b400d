/*
 * Composable content that shows an action button, sometimes inside a sized row. When offset is not
 * the unspecified size, it opens a row node sized from the width and height unpacked from offset,
 * with an arrangement chosen by useOneKey, and places the button in that row. Otherwise the button
 * is drawn directly with modifier. The button's action is a ConfigAction that the composer keeps
 * across calls.
 */
package unnamed;

public final class AnimatedOffsetLambda implements BinaryFunction {
    public final Config config;
    public final ModifierChain modifier;
    public final long offset;
    public final boolean useOneKey;

    public AnimatedOffsetLambda(long j, boolean z, ModifierChain modifierChain, Config config) {
        this.offset = j;
        this.useOneKey = z;
        this.modifier = modifierChain;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // Runs the body unless the composer allows skipping. For example, intValue 3 gives the
        // arguments 1 and true, and intValue 2 gives 0 and false.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long j = this.offset;
            boolean z = this.useOneKey;
            ModifierChain modifierChain = this.modifier;
            Config config = this.config;
            ColorUtils colorUtils = Composer.Empty;
            // the constant is the packed unspecified size
            if (j != 9205357640488583168L) {
                composer.startGroup(3458246);
                // useOneKey chooses the row arrangement and is also passed on to the button.
                HorizontalArrangement arrangement = z ? UiUtilsKt.oneKeyB : UiUtilsKt.zeroKeyA;
                // Width and height are unpacked from the packed offset value.
                ModifierChain sized = PaddingHelper.sizeIn(modifierChain, PackedSize.width(j), PackedSize.height(j), 0.0F, 0.0F, 12);
                RowPolicy rowPolicy = ProgressHelper.rowPolicy(arrangement, ProcessAndDisplayHelper.START, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                ModifierChain materialized = CommonHelpers.resolveModifier(composer, sized);
                ColorProvider.COMPANION.getClass();
                NodeFactory factory = ColorKeys.NODE_FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(ColorKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposerHelper.set(ColorKeys.SET_LOCALS, composer, locals);
                Integer hash = hashCode;
                ComposerHelper.set(ColorKeys.SET_HASH, composer, hash);
                ComposerHelper.applyHash(ColorKeys.APPLY_HASH, composer);
                ComposerHelper.set(ColorKeys.SET_MODIFIER, composer, materialized);
                // The ConfigAction is rebuilt only when config has changed or the slot still holds
                // the empty marker, so an unchanged config reuses the same action object.
                boolean changed = composer.changed(config);
                Object action = composer.rememberedValue();
                if (changed || action == colorUtils) {
                    action = new ConfigAction(config, 0);
                    composer.updateRememberedValue(action);
                }
                // The button gets NoopModifier here because modifier has already been applied to
                // the row.
                RoomDbUtil.actionButton(6, (Action) action, composer, NoopModifier.INSTANCE, z);
                // First closes the row node, then the group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(4389176);
                boolean changed = composer.changed(config);
                Object action = composer.rememberedValue();
                if (changed || action == colorUtils) {
                    // This branch builds the action with a second argument of 1 instead of 0.
                    action = new ConfigAction(config, 1);
                    composer.updateRememberedValue(action);
                }
                RoomDbUtil.actionButton(0, (Action) action, composer, modifierChain, z);
                composer.endGroup(false);
            }
        } else {
            // When skipping, the composer jumps past this group and nothing is rebuilt.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
