/*
 * Acts as a composable callback taking a composer and an Integer of changed bits. Each of the four
 * constructors fixes kind and packs its arguments into the shared slots first, second, third,
 * content, flag and enabled, and invoke casts those slots back by kind, so a slot's type depends
 * on which constructor built the instance. Kinds 0, 1 and 3 forward to one renderer each with
 * fixed flags, while kind 2 emits two nested layout nodes inline and renders its three content
 * functions inside them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiContentLambda implements SuspendFunction2 {
    public final int kind;
    /**
     * Holds an IconRes, HeaderData, TagItem or List for kinds 0, 1, 2 and 3.
     */
    public final Object first;
    public final boolean flag;
    public final Function0 content;
    public final Object second;
    public final Object third;
    public final boolean enabled;

    /**
     * Kind 1: second holds a Function0 and third a SpacerHelper.
     */
    public MultiContentLambda(HeaderData headerData, boolean z, Function0 function0, Function0 function02, SpacerHelper spacerHelper, boolean z2, int i) {
        kind = 1;
        first = headerData;
        flag = z;
        content = function0;
        second = function02;
        third = spacerHelper;
        enabled = z2;
    }

    /**
     * Kind 2: content, second and third all hold Function0 content rendered through ColumnLayout.
     */
    public MultiContentLambda(TagItem tagItem, Function0 function0, Function0 function02, Function0 function03, boolean z, boolean z2) {
        kind = 2;
        first = tagItem;
        content = function0;
        second = function02;
        third = function03;
        flag = z;
        enabled = z2;
    }

    /**
     * Kind 3: second holds a Function, and content and third are Function0s that invoke later
     * casts to Action, so both must implement Action.
     */
    public MultiContentLambda(List list, boolean z, boolean z2, Function function, Function0 function0, Function0 function02, int i) {
        kind = 3;
        first = list;
        flag = z;
        enabled = z2;
        second = function;
        content = function0;
        third = function02;
    }

    /**
     * Kind 0: second holds a String and third a ModifierChain.
     */
    public MultiContentLambda(boolean z, Function0 function0, IconRes iconRes, String str, ModifierChain modifier, boolean z2, int i) {
        kind = 0;
        flag = z;
        content = function0;
        first = iconRes;
        second = str;
        third = modifier;
        enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int num = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // Kind 3 has no case of its own and is handled by default.
        switch (num) {
            case 0:
                IconRes iconRes = (IconRes) obj5;
                String str = (String) obj4;
                ModifierChain modifierChain = (ModifierChain) obj3;
                BoxScope composer = (BoxScope) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the renderer always gets
                // updateChangedFlags(1).
                TextFieldGroup.render(this.flag, content, iconRes, str, modifierChain, enabled, composer, FlagsKt.updateChangedFlags(1));
                return unit;
            case 1:
                HeaderData HeaderData = (HeaderData) obj5;
                Function0 function0 = (Function0) obj4;
                SpacerHelper spacerHelper = (SpacerHelper) obj3;
                BoxScope composer2 = (BoxScope) obj;
                ((Integer) obj2).getClass();

                ComposeHelpers2.drawHeader(HeaderData, flag, content, function0, spacerHelper, enabled, composer2, FlagsKt.updateChangedFlags(3457));
                return unit;

            case 2:
                final TagItem tagItem = (TagItem) obj5;
                final Function0 function02 = (Function0) obj4;
                Function0 function03 = (Function0) obj3;
                final BoxScope composer3 = (BoxScope) obj;
                // Unboxing throws NullPointerException on a null Integer; here the bits decide
                // whether anything renders.
                final int changedBits = (Integer) obj2;

                // Example: bits 2 pass false, while 0, 1 or 3 pass true because 3 & bits then
                // differs from 2.
                if (composer3.shouldExecute(changedBits & 1, (3 & changedBits) != 2)) {
                    final BoxStyle boxStyle = new BoxStyle(12.0f, true, new Logger3(10));
                    final Alignment alignment = ProcessAndDisplayHelper.TOP;
                    final int defaultElevation = 6;

                    // Outer node: a BoxStyle of 12.0f with TOP alignment, after which the
                    // composite key hash, focus state and resolved modifier are gathered for its
                    // slots.
                    final ColumnBoxContent boxContent = ModifierDefaults.composedModifier(boxStyle, alignment, composer3, defaultElevation);
                    int layoutFlags1 = Long.hashCode(composer3.compositeKeyHash);

                    FocusState focusState1 = composer3.currentFocusState();
                    NoopModifier baseModifier = NoopModifier.INSTANCE;

                    ModifierChain resolveModifierWithGroup = CommonHelpers.resolveModifierWithGroup(composer3, baseModifier);
                    ColorProvider.INSTANCE.getClass();
                    final ColorKey key = ColorKeys.DISPATCHER;

                    // Opens a node that is created with the DISPATCHER key while the composer is
                    // inserting and reused otherwise; it stays open until the closing
                    // endGroup(true) calls.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(key);
                    } else {
                        composer3.useNode();
                    }

                    // Slots are written in a fixed order: TITLE, SUBTITLE, COUNT, then ACTION
                    // initialized, then BODY.
                    ColorSlot boxContentColorKey = ColorKeys.TITLE;
                    ComposerHelper.set(boxContentColorKey, composer3, boxContent);

                    ColorSlot subtitle = ColorKeys.SUBTITLE;
                    ComposerHelper.set(subtitle, composer3, focusState1);

                    Integer titleId1 = layoutFlags1;
                    ColorSlot titleId = ColorKeys.COUNT;
                    ComposerHelper.set(titleId, composer3, titleId1);

                    ValueMapper valueMapper = ColorKeys.ACTION;
                    ComposerHelper.initialize(valueMapper, composer3);

                    ColorSlot colorSlot2 = ColorKeys.BODY;
                    ComposerHelper.set(colorSlot2, composer3, resolveModifierWithGroup);
                    // The tag item is rendered inside the outer node before the first content
                    // function.
                    InitCallback.init(tagItem, composer3, 0);
                    ModifierChain fillModifier = PaddingHelper.paddingDp(baseModifier, 1.0f);
                    b70 systemInsets = WindowHelper.getSystemInsets(composer3);
                    ComposableLambdaImpl content2 = ResultKt.ICON_CONTENT;

                    // content is rendered with the modifier from paddingDp(…, 1.0f), the system
                    // insets and ICON_CONTENT.
                    ColumnLayout.renderContent(content, fillModifier, false, 0.0f, 0.0f, 0.0f, systemInsets, null, null, content2, composer3, 48, 956);

                    final BoxStyle boxStyle2 = new BoxStyle(10.0f, true, new Logger3(10));
                    final Alignment alignment2 = ProcessAndDisplayHelper.START;
                    final int defaultElev = 6;
                    // The inner node is opened while the outer one is still open, so the two nest;
                    // it uses a BoxStyle of 10.0f with START alignment.
                    final BoxContent boxContent1 = ProgressHelper.rememberProgress(boxStyle2, alignment2, composer3, defaultElev);
                    int layoutFlags3 = Long.hashCode(composer3.compositeKeyHash);

                    FocusState focusState2 = composer3.currentFocusState();
                    ModifierChain modifierChain1 = CommonHelpers.resolveModifierWithGroup(composer3, baseModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(key);
                    } else {
                        composer3.useNode();
                    }

                    ComposerHelper.set(boxContentColorKey, composer3, boxContent1);
                    ComposerHelper.set(subtitle, composer3, focusState2);
                    // renderSlots receives the key hash with the COUNT and ACTION slots, which the
                    // outer node set with separate calls.
                    FloatUtils.renderSlots(layoutFlags3, composer3, titleId, composer3, valueMapper);
                    ComposerHelper.set(colorSlot2, composer3, modifierChain1);

                    float weight2 = 1.0f;
                    if (!(weight2 > 0.0d)) {
                        LogHelper.fail("invalid weight; must be greater than zero");
                    }

                    // Clamps to Float.MAX_VALUE after the positive-weight check; 1.0 passes both
                    // unchanged, so SizeSpec gets weight 1.0.
                    float weight = weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2;

                    SizeSpec sizeSpec = new SizeSpec(weight, true);

                    // second is rendered with weight 1.0 and an inner lambda built from flag;
                    // third follows with the same weight and an inner lambda built from enabled.
                    ColumnLayout.renderContent(function02, sizeSpec, false, 0.0f, 0.0f, 0.0f, WindowHelper.getSystemInsets(composer3), null, null, ColumnLayout.composableLambda(109950538, new InnerLambda(1, flag), composer3), composer3, 0, 956);
                    if (!(weight2 > 0.0d)) {
                        LogHelper.fail("invalid weight; must be greater than zero");
                    }

                    boolean z2 = false;
                    float weight3 = weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2;
                    ColumnLayout.renderContent(function03, new SizeSpec(weight3, true), z2, 0.0f, 0.0f, 0.0f, WindowHelper.getSystemInsets(composer3), null, null, ColumnLayout.composableLambda(-147067469, new InnerLambda(2, enabled), composer3), composer3, 0, 956);

                    // Two closes match the two open nodes, inner first, then outer.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            default:
                List zedLists = (List) obj5;
                Function function04 = (Function) obj4;
                Function0 function0222 = (Function0) obj3;
                BoxScope composer4 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                int i2 = FlagsKt.updateChangedFlags(1);
                // content and third are cast to Action here, and the changed bits are replaced by
                // updateChangedFlags(1).
                CommonHelpers.renderFilterList(zedLists, this.flag, this.enabled, function04, (Action) content, (Action) function0222, composer4, i2);
                return unit;
        }
    }
}
