/*
 * Builds a clickable surface in one of two layouts, chosen by variant, which each constructor
 * fixes. Variant 0 wraps modifier with semantics and a colored surface and puts a row holding the
 * content inside that box. Variant 1 uses a shaped surface and places the block directly in the
 * box. Both emit nodes with the same sequence: start, create or reuse, set policy, locals and key
 * hash, apply the modifier update, set the modifier, then end. When the composer reports nothing
 * to execute, the group is skipped.
 */
package unnamed;

public final class AnimationComposable implements Fn2 {
    /**
     * 0 selects the row layout and 1 the shaped layout; invoke switches on it.
     */
    public final int variant;
    public final ModifierChain modifier;
    public final long color;
    public final float extent;
    public final SharedEventEmitter interactionSource;
    public final IndicationSpec indication;
    public final boolean enabled;
    public final Fn0 onClick;
    /**
     * Holds the row modifier in variant 0 and the shape in variant 1, so the cast that reads it
     * depends on variant.
     */
    public final Object inner;
    public final ContentRenderer content;

    /**
     * Builds variant 0 and stores the row modifier in inner.
     */
    public AnimationComposable(ModifierChain modifier, long color, float extent, SharedEventEmitter interactionSource, IndicationSpec indication, boolean enabled, Fn0 onClick, ModifierChain rowModifier, ContentRenderer content) {
        this.variant = 0;
        this.modifier = modifier;
        this.color = color;
        this.extent = extent;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.inner = rowModifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContentRenderer content = this.content;
        Object inner = this.inner;
        ModifierChain modifier = this.modifier;
        switch (this.variant) {
            case 0: {
                // A clickable box holding a single row with the content.
                ModifierChain rowModifier = (ModifierChain) inner;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed, and whether its low two bits differ from 2, decide through
                // shouldExecute whether to compose or skip this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The semantics lambda is made once and kept in the composer's remembered
                    // slot; later runs reuse it while the slot is not the empty marker.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == EmptyMarker.INSTANCE) {
                        semanticsBlock = new SlotLambda(8);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // Calls nest: semantics is applied to modifier first, then the surface with
                    // color and extent, then the clickable layer with interaction source,
                    // indication, enabled flag and onClick.
                    ModifierChain boxModifier = (ModifierChain) UiUtilsKt.clickableWithIndication(
                            SurfaceModifiers.surface(SemanticsModifiers.semantics(modifier, (Fn1) semanticsBlock), this.color, this.extent, composer, 0),
                            this.interactionSource, this.indication, this.enabled, this.onClick, 24);
                    // The measure policy, key hash, locals and materialized modifier are all read
                    // before startNode opens the box node.
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ProcessAndDisplayHelper.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain materialized = ComposeHelpers2.materializeModifier(composer, boxModifier);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    // A new node is created from the factory only while inserting; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = NodeSetters.setPolicy;
                    // Node properties go in this order: policy, locals, key hash, modifier update,
                    // then modifier; the row node below keeps the same order.
                    ComposerHelper.set(setPolicy, composer, boxPolicy);
                    NodeUpdater setLocals = NodeSetters.setLocals;
                    ComposerHelper.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    ComposerHelper.set(setKeyHash, composer, keyHashValue);
                    NodeAction applyUpdate = NodeSetters.applyModifierUpdate;
                    ComposerHelper.apply(applyUpdate, composer);
                    NodeUpdater setModifier = NodeSetters.setModifier;
                    ComposerHelper.set(setModifier, composer, materialized);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, ProcessAndDisplayHelper.rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    ModifierChain rowMaterialized = ComposeHelpers2.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setPolicy, composer, rowPolicy);
                    ComposerHelper.set(setLocals, composer, rowLocals);
                    // Passes the row key hash with the same key-hash setter and modifier-update
                    // action that the box used in two separate steps.
                    SharedHelpers.setKeyAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                    ComposerHelper.set(setModifier, composer, rowMaterialized);
                    Integer rowChanged = 6;
                    // The content runs in the row scope, inside the row node, with change flags of
                    // 6.
                    content.invoke(RowScopeInstance.INSTANCE, composer, rowChanged);
                    // Closes the row node first and then the box node, one call for each
                    // startNode.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Variant 1 reads inner as the surface shape and content as a block that takes
                // only the composer and flags.
                ResolverFactory shape = (ResolverFactory) inner;
                ComposableBlock block = (ComposableBlock) content;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Here the shaped surface replaces the semantics and plain surface layers, and
                    // no remembered slot is used.
                    ModifierChain boxModifier = (ModifierChain) UiUtilsKt.clickableWithIndication(
                            StateCollector.shapedSurface(modifier, shape, this.color, this.extent),
                            this.interactionSource, this.indication, this.enabled, this.onClick, 24);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ProcessAndDisplayHelper.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain materialized = ComposeHelpers2.materializeModifier(composer, boxModifier);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(NodeSetters.setPolicy, composer, boxPolicy);
                    ComposerHelper.set(NodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerHelper.set(NodeSetters.setKeyHash, composer, keyHashValue);
                    ComposerHelper.apply(NodeSetters.applyModifierUpdate, composer);
                    ComposerHelper.set(NodeSetters.setModifier, composer, materialized);
                    // The block is composed directly inside the box with flags of 0; there is no
                    // row node, so one endNode closes the group.
                    block.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1, storing the shape in inner and the block in content.
     */
    public AnimationComposable(ModifierChain modifier, ResolverFactory shape, long color, float extent, SharedEventEmitter interactionSource, IndicationSpec indication, boolean enabled, Fn0 onClick, ComposableBlock content) {
        this.variant = 1;
        this.modifier = modifier;
        this.inner = shape;
        this.color = color;
        this.extent = extent;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }
}
