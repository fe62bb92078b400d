/*
 * Holds up to three captured values for two UI content callbacks and picks one by kind. Kind 0
 * draws a full-width rounded box that runs onClick. The box holds a row with a "#tag" label and a
 * small delete chip that runs onDelete. The selected flag switches the background, text, chip and
 * icon colours between white-based values and theme colours. Any other kind forwards a list item's
 * index, state, view model and callback to RoomDbUtil.listItem. Each node is opened with
 * startNode, given its properties and closed later by endGroup(true), so the composer calls must
 * keep their order.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

public final class ComposableContentLambda implements QuadFunction {
    /**
     * Set only by the constructors: 0 for the tag chip content and 1 for the list item content;
     * invoke treats any value other than 0 as the list item case.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * The string goes into capturedC and the second action into capturedB, which matches how case
     * 0 casts them back.
     */
    public ComposableContentLambda(Action action, String str, Action action2) {
        this.kind = 0;
        this.capturedA = action;
        this.capturedC = str;
        this.capturedB = action2;
    }

    /**
     * The four arguments arrive as scope, selected flag or index, composer and an int; the casts
     * in each case must match the constructor that set kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 0:
                {
                    Action onClick = (Action) capturedA;
                    String tag = (String) capturedC;
                    Action onDelete = (Action) capturedB;
                    NgScope scope = (NgScope) obj;
                    boolean selected = (Boolean) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    ((Integer) obj4).getClass();
                    // Calling getClass on a null scope throws NullPointerException, so a missing
                    // scope fails here.
                    scope.getClass();
                    NoopModifier base = NoopModifier.INSTANCE;
                    ModifierChain fullWidth = PaddingHelper.fillMaxWidth(base, 1.0F);
                    long background;
                    // Each colour choice opens a group with its own key and closes it, so the two
                    // branches are recorded as separate groups in the composer.
                    if (selected) {
                        composer.startGroup(1386438562);
                        background = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).selectedContainer();
                    } else {
                        composer.startGroup(1386439723);
                        background = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).idleContainer();
                    }
                    composer.endGroup(false);
                    // Wraps the full-width modifier in a rounded background with a corner value of
                    // 20, then makes it clickable with onClick.
                    ModifierChain clickable = WindowHelper.clickable(SurfaceStyles.roundedBackground(fullWidth, background, 20.0F, composer, 390), 0.0F, onClick, composer, 0, 7);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ProcessAndDisplayHelper.BOX_START, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves; the result is set on the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain boxModifier = CommonHelpers.resolveModifier(composer, clickable);
                    ColorProvider.COMPANION.getClass();
                    NodeFactory factory = ColorKeys.NODE_FACTORY;
                    composer.startNode();
                    // While inserting, a new node is built from factory; otherwise the node
                    // already in place is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
                    ComposerHelper.set(setMeasurePolicy, composer, boxPolicy);
                    PropertySetter setLocals = ColorKeys.SET_LOCALS;
                    ComposerHelper.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    PropertySetter setHash = ColorKeys.SET_HASH;
                    ComposerHelper.set(setHash, composer, hash);
                    HashApplier applyHash = ColorKeys.APPLY_HASH;
                    ComposerHelper.applyHash(applyHash, composer);
                    PropertySetter setModifier = ColorKeys.SET_MODIFIER;
                    ComposerHelper.set(setModifier, composer, boxModifier);
                    ModifierChain rowPadding = CoroutineUtils.padding(base, 10.0F, 9.0F);
                    VerticalAlignment centerVertically = ProcessAndDisplayHelper.VERTICAL_CENTER;
                    // Row children are spaced 4 apart and centred vertically, and the row is
                    // padded by 10 and 9 inside the box.
                    RowPolicy rowPolicy = ProgressHelper.rowPolicy(new SpacedArrangement(4.0F, true, new Logger3(10)), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = CommonHelpers.resolveModifier(composer, rowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerHelper.set(setLocals, composer, rowLocals);
                    ComposerHelper.set(setHash, composer, rowHash);
                    ComposerHelper.applyHash(applyHash, composer);
                    ComposerHelper.set(setModifier, composer, rowModifier);
                    // A tag of "kotlin" is shown as "#kotlin".
                    String label = "#" + tag;
                    long textColor;
                    if (selected) {
                        composer.startGroup(-63815478);
                        composer.endGroup(false);
                        textColor = PackedColor.WHITE;
                    } else {
                        composer.startGroup(-63814383);
                        textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).idleContent();
                        composer.endGroup(false);
                    }
                    FontWeightValue labelWeight = FontWeightValue.LABEL;
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).labelStyle();
                    ErrorFactory.text(label, new WeightModifier(1.0F, true), textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 1, 0, style, composer, 1572864, 24576,
                            114616);
                    // The delete chip is an 18 square clipped to a rounded shape of 9, half its
                    // size.
                    ModifierChain chip = ShapeModifiers.clip(PaddingHelper.size(base, 18.0F), RoundedShapes.rounded(9.0F));
                    long chipColor;
                    if (selected) {
                        composer.startGroup(-63798312);
                        composer.endGroup(false);
                        // When selected, the chip fill is white with alpha 0.25; otherwise it
                        // comes from the theme.
                        chipColor = PackedColor.withAlpha(PackedColor.WHITE, 0.25F);
                    } else {
                        composer.startGroup(-63795879);
                        chipColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).idleChip();
                        composer.endGroup(false);
                    }
                    // Only the chip is clickable with onDelete, apart from the onClick on the
                    // outer box.
                    ModifierChain chipClickable = WindowHelper.clickable(BackgroundModifiers.background(chip, chipColor, ShapeModifiers.RECTANGLE), 0.0F, onDelete, composer, 0, 7);
                    BoxPolicy chipPolicy = BoxLayouts.boxPolicy(ProcessAndDisplayHelper.CENTER_ALIGNMENT, false);
                    int chipHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues chipLocals = composer.currentLocals();
                    ModifierChain chipModifier = CommonHelpers.resolveModifier(composer, chipClickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, chipPolicy);
                    ComposerHelper.set(setLocals, composer, chipLocals);
                    ComposerHelper.set(setHash, composer, chipHash);
                    ComposerHelper.applyHash(applyHash, composer);
                    ComposerHelper.set(setModifier, composer, chipModifier);
                    VectorIcon deleteIcon = IconSet.delete();
                    // The localized delete string becomes the icon's description.
                    String description = AndroidUtils.getStringResource(R.string.action_delete, composer);
                    long iconColor;
                    if (selected) {
                        composer.startGroup(-580525360);
                        composer.endGroup(false);
                        iconColor = PackedColor.WHITE;
                    } else {
                        composer.startGroup(-580524254);
                        iconColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).idleIcon();
                        composer.endGroup(false);
                    }
                    IconView.icon(deleteIcon, description, PaddingHelper.size(base, 10.0F), iconColor, composer, 384, 0);
                    // The three endGroup(true) calls match the three startNode calls and close the
                    // chip, the row and the outer box, innermost first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
            default:
                {
                    // Here capturedA, capturedB and capturedC hold state, model and callback, as
                    // set by the second constructor.
                    IllustiaUiState state = (IllustiaUiState) capturedA;
                    IllustiaViewModel model = (IllustiaViewModel) capturedB;
                    UnaryFunction callback = (UnaryFunction) capturedC;
                    ListItemScope scope = (ListItemScope) obj;
                    int index = (Integer) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int flags = (Integer) obj4;
                    scope.getClass();
                    // Passes (flags >> 3) & 0xe; for flags 48 that is 6 & 14, which is 6.
                    RoomDbUtil.listItem(index, state, model, callback, composer, flags >> 3 & 0xe);
                    return unit;
                }
        }
    }

    /**
     * Builds the list item variant; kind 1 sends invoke to the default branch.
     */
    public ComposableContentLambda(IllustiaUiState state, IllustiaViewModel model, UnaryFunction callback) {
        this.kind = 1;
        this.capturedA = state;
        this.capturedB = model;
        this.capturedC = callback;
    }
}
