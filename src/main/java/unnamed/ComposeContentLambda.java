/*
 * Composable content lambdas, one per index value, share one class: invoke switches on the index
 * field and emits a small piece of UI into the UiComposer passed as p1. The other argument is a
 * holder, p2 carries the composer's change flags, and most cases first ask shouldUpdate whether to
 * emit or skip to the group's end. Some cases emit labels from string resources or literals, some
 * emit spacers, dividers, icons or a loader, and cases 0 and 27 and the default open a centered
 * box node by hand. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;

public final class ComposeContentLambda implements ContentRenderer {
    /**
     * Chooses the switch case in invoke: 0 to 28 pick a case and any other value, negatives
     * included, goes to default; it also fixes which holder type invoke expects as other.
     */
    public final int index;

    public ComposeContentLambda(int i) {
        this.index = i;
    }

    /**
     * Each case casts other to its own holder type, p1 to UiComposer and p2 to Integer, so
     * arguments of the wrong type throw ClassCastException and a null p2 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object other, Object p1, Object p2) {
        int i = this.index;
        // Value ORed into the flags by cases 1 and 27 when changed() reports no change; 4 is used
        // when it reports one.
        int i2 = 2;
        NoopModifier modifier = NoopModifier.INSTANCE;
        // Always false, so each (x != 16) ? true : z reduces to x != 16, the same test the cases
        // without a ternary write directly.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                final ItemHolder itemHolder = (ItemHolder) other;
                final UiComposer boxScope = (UiComposer) p1;
                final int intValue = ((Integer) p2).intValue();
                // Only a null check: getClass() throws NullPointerException on a null holder,
                // which is not otherwise read in this case.
                itemHolder.getClass();
                // Passes bit 0 of the flags, and whether bits 0 and 4 together differ from 16.
                // Example: flags 16 give 16 & 17 == 16, so false; flags 0 or 17 give true. When
                // shouldUpdate returns false the else branch calls skipToGroupEnd instead of
                // emitting.
                if (boxScope.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifierFillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int i3 = Long.hashCode(boxScope.fieldValue);
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentState = boxScope.currentState();
                    Modifier modifierResolveModifierWithGroup = Scale.resolveModifierWithGroup(boxScope, modifierFillWidth);
                    ColorProvider.instance.getClass();
                    ColorKey colorKey = ColorKeys.baseKey;
                    // When the composer is inserting, baseKey is pushed; otherwise
                    // skipCurrentGroup is called. Either way the set calls below follow startNode.
                    boxScope.startNode();
                    if (boxScope.inserting) {
                        boxScope.pushKey(colorKey);
                    } else {
                        boxScope.skipCurrentGroup();
                    }
                    // Keep these writes between startNode and endReplaceGroup(true): they store
                    // the centered measure policy, the current locals map, the fieldValue hash and
                    // the resolved full-width modifier under their ColorKeys keys.
                    ComposerHelper.set(ColorKeys.fontKey, boxScope, boxPolicy);
                    ComposerHelper.set(ColorKeys.sizeKey, boxScope, persistentCompositionLocalMapCurrentState);
                    Integer numValueOf = Integer.valueOf(i3);
                    ComposerHelper.set(ColorKeys.indexKey, boxScope, numValueOf);
                    ComposerHelper.updateKey(ColorKeys.fillKey, boxScope);
                    ComposerHelper.set(ColorKeys.modifierKey, boxScope, modifierResolveModifierWithGroup);
                    // The Surface is the box's only content and is emitted before the node closes.
                    ContentKt.Surface(null, boxScope, 0, 1);
                    boxScope.endReplaceGroup(true);
                } else {
                    boxScope.skipToGroupEnd();
                }
                break;
            case 1:
                final Params2 params2 = (Params2) other;
                final UiComposer boxScope2 = (UiComposer) p1;
                int intValue2 = ((Integer) p2).intValue();
                // changed(params2) is consulted only when bits 1 and 2 are both clear; it adds 4
                // on a change, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= boxScope2.changed(params2) ? 4 : i2;
                }
                // Example: flags 16 with no change become 18, and 18 & 19 == 18 gives false; with
                // a change they become 20, and 20 & 19 == 16 gives true. Flags already holding bit
                // 1 or 2 skip the changed() call.
                if (boxScope2.shouldUpdate(intValue2 & 1, (intValue2 & 19) != 18)) {
                    float f = ShapeDefaults.colorB;
                    // Modifier chain built from the inside out: border from 0 and
                    // ShapeDefaults.colorB, then full width, then height ShapeDefaults.colorA; it
                    // is combined with params2.content and the default animation spec and laid out
                    // as a box.
                    Modifier modifierBorder = ModifierScope.border(modifier, 0.0f, f, 1);
                    Modifier modifierFillWidth2 = SizeModifiers.fillWidth(modifierBorder, 1.0f);
                    float f2 = ShapeDefaults.colorA;
                    BoxLayouts.box(SectionHelper.combine(SizeModifiers.height(modifierFillWidth2, f2), params2.content, AnimationSpecFactory.defaultValue), boxScope2, 0);
                } else {
                    boxScope2.skipToGroupEnd();
                }
                break;
            case 2:
                final WeightedModifierFactory weightedModifierFactory = (WeightedModifierFactory) other;
                final UiComposer boxScope3 = (UiComposer) p1;
                final int intValue3 = ((Integer) p2).intValue();
                weightedModifierFactory.getClass();
                if (boxScope3.shouldUpdate(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // The label is a literal, not a value looked up from R.string as most other
                    // labels here are.
                    ErrorFactory.Text("Copy to Clipboard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope3, 6, 0, 262142);
                } else {
                    boxScope3.skipToGroupEnd();
                }
                break;
            case 3:
                // Same shape as case 2 with a different literal label.
                final WeightedModifierFactory weightedModifierFactory2 = (WeightedModifierFactory) other;
                final UiComposer boxScope4 = (UiComposer) p1;
                final int intValue4 = ((Integer) p2).intValue();
                weightedModifierFactory2.getClass();
                if (boxScope4.shouldUpdate(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    ErrorFactory.Text("Scan QR Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope4, 6, 0, 262142);
                } else {
                    boxScope4.skipToGroupEnd();
                }
                break;
            case 4:
                TextHolder textHolder = (TextHolder) other;
                UiComposer boxScope5 = (UiComposer) p1;
                int intValue5 = ((Integer) p2).intValue();
                textHolder.getClass();
                if (boxScope5.shouldUpdate(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    // Size 32 then full width on the default modifier; the composer is cast to jq1
                    // here, which throws ClassCastException if it is not one.
                    WidgetAndIconsKt.LoadingSpinner(SizeModifiers.fillWidth(ModifierScope.size(modifier, 32.0f), 1.0f), null, 0.0f, 0.0f, (jq1) boxScope5, 6);
                    // Both branches break, so case 4 never falls through into case 5; the later
                    // cases written this way behave the same.
                    break;
                } else {
                    boxScope5.skipToGroupEnd();
                    break;
                }
            case 5:
                TextHolder textHolder2 = (TextHolder) other;
                UiComposer boxScope6 = (UiComposer) p1;
                int intValue6 = ((Integer) p2).intValue();
                textHolder2.getClass();
                if (boxScope6.shouldUpdate(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String stringResource = AndroidUtils.getStringResource(R.string.search_empty_illust, boxScope6);
                    ContentKt.Text(stringResource, boxScope6, 0);
                    break;
                } else {
                    boxScope6.skipToGroupEnd();
                    break;
                }
            case 6:
                ItemHolder itemHolder2 = (ItemHolder) other;
                UiComposer boxScope7 = (UiComposer) p1;
                int intValue7 = ((Integer) p2).intValue();
                itemHolder2.getClass();
                if (boxScope7.shouldUpdate(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    ContentType contentTypeAll = ContentType.All;
                    RoomDbUtil.Icon(contentTypeAll, boxScope7, 6);
                    break;
                } else {
                    boxScope7.skipToGroupEnd();
                    break;
                }
            case 7:
                ItemHolder itemHolder3 = (ItemHolder) other;
                UiComposer boxScope8 = (UiComposer) p1;
                int intValue8 = ((Integer) p2).intValue();
                itemHolder3.getClass();
                if (boxScope8.shouldUpdate(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    Dividers.horizontal(ModifierScope.offset(modifier, 20.0f, 4.0f), 0L, boxScope8, 54, 4);
                    break;
                } else {
                    boxScope8.skipToGroupEnd();
                    break;
                }
            case 8:
                final WeightedModifierFactory weightedModifierFactory3 = (WeightedModifierFactory) other;
                final UiComposer boxScope9 = (UiComposer) p1;
                final int intValue9 = ((Integer) p2).intValue();
                weightedModifierFactory3.getClass();
                if (boxScope9.shouldUpdate(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    // Cases 10, 12 and 17 emit this same action_load_more label; case 13 differs
                    // only in using illust_load_more.
                    String stringResource2 = AndroidUtils.getStringResource(R.string.action_load_more, boxScope9);
                    ErrorFactory.Text(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope9, 0, 0, 262142);
                } else {
                    boxScope9.skipToGroupEnd();
                }
                break;
            case 9:
                TextHolder textHolder3 = (TextHolder) other;
                UiComposer boxScope10 = (UiComposer) p1;
                int intValue10 = ((Integer) p2).intValue();
                textHolder3.getClass();
                if (boxScope10.shouldUpdate(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String stringResource3 = AndroidUtils.getStringResource(R.string.home_feed_loading, boxScope10);
                    ContentKt.Text(stringResource3, boxScope10, 0);
                    break;
                } else {
                    boxScope10.skipToGroupEnd();
                    break;
                }
            case 10:
                final WeightedModifierFactory weightedModifierFactory4 = (WeightedModifierFactory) other;
                final UiComposer boxScope11 = (UiComposer) p1;
                final int intValue11 = ((Integer) p2).intValue();
                weightedModifierFactory4.getClass();
                if (boxScope11.shouldUpdate(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    String stringResource4 = AndroidUtils.getStringResource(R.string.action_load_more, boxScope11);
                    ErrorFactory.Text(stringResource4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope11, 0, 0, 262142);
                } else {
                    boxScope11.skipToGroupEnd();
                }
                break;
            case 11:
                TextHolder textHolder4 = (TextHolder) other;
                UiComposer boxScope12 = (UiComposer) p1;
                int intValue12 = ((Integer) p2).intValue();
                textHolder4.getClass();
                if (boxScope12.shouldUpdate(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String stringResource5 = AndroidUtils.getStringResource(R.string.home_following_empty, boxScope12);
                    ContentKt.Text(stringResource5, boxScope12, 0);
                    break;
                } else {
                    boxScope12.skipToGroupEnd();
                    break;
                }
            case 12:
                final WeightedModifierFactory weightedModifierFactory5 = (WeightedModifierFactory) other;
                final UiComposer boxScope13 = (UiComposer) p1;
                final int intValue13 = ((Integer) p2).intValue();
                weightedModifierFactory5.getClass();
                if (boxScope13.shouldUpdate(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    String stringResource6 = AndroidUtils.getStringResource(R.string.action_load_more, boxScope13);
                    ErrorFactory.Text(stringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope13, 0, 0, 262142);
                } else {
                    boxScope13.skipToGroupEnd();
                }
                break;
            case 13:
                final WeightedModifierFactory weightedModifierFactory6 = (WeightedModifierFactory) other;
                final UiComposer boxScope14 = (UiComposer) p1;
                final int intValue14 = ((Integer) p2).intValue();
                weightedModifierFactory6.getClass();
                if (boxScope14.shouldUpdate(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    String stringResource7 = AndroidUtils.getStringResource(R.string.illust_load_more, boxScope14);
                    ErrorFactory.Text(stringResource7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope14, 0, 0, 262142);
                } else {
                    boxScope14.skipToGroupEnd();
                }
                break;
            case 14:
                final WeightedModifierFactory weightedModifierFactory7 = (WeightedModifierFactory) other;
                final UiComposer boxScope15 = (UiComposer) p1;
                final int intValue15 = ((Integer) p2).intValue();
                weightedModifierFactory7.getClass();
                if (boxScope15.shouldUpdate(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    String stringResource8 = AndroidUtils.getStringResource(R.string.action_show, boxScope15);
                    // Unlike the plain label cases, this call passes ColorValue.White and
                    // FontStyles.Normal, with trailing integers 1573248 and 262074 instead of 0
                    // and 262142.
                    ErrorFactory.Text(stringResource8, null, ColorValue.White, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, boxScope15, 1573248, 0, 262074);
                } else {
                    boxScope15.skipToGroupEnd();
                }
                break;
            case 15:
                final ContentHolder contentHolder = (ContentHolder) other;
                final UiComposer boxScope16 = (UiComposer) p1;
                ((Integer) p2).intValue();
                contentHolder.getClass();
                LoaderState stateRememberState = FlagsKt.rememberState();
                // The cast throws if the value bound to LocalSceneKey is not a Scene.
                Scene scene = (Scene) boxScope16.consume(LocalSceneKey.instance);
                long color = scene.getColor();
                Loader.show(stateRememberState, null, SizeModifiers.size(modifier, 112.0f), color, boxScope16, 432, 0);
                break;
            case 16:
                TextHolder textHolder5 = (TextHolder) other;
                UiComposer boxScope17 = (UiComposer) p1;
                int intValue16 = ((Integer) p2).intValue();
                textHolder5.getClass();
                if (boxScope17.shouldUpdate(intValue16 & 1, (intValue16 & 17) != 16)) {
                    String stringResource9 = AndroidUtils.getStringResource(R.string.detail_related, boxScope17);
                    ContentKt.Text(stringResource9, boxScope17, 0);
                    break;
                } else {
                    boxScope17.skipToGroupEnd();
                    break;
                }
            case 17:
                final WeightedModifierFactory weightedModifierFactory8 = (WeightedModifierFactory) other;
                final UiComposer boxScope18 = (UiComposer) p1;
                final int intValue17 = ((Integer) p2).intValue();
                weightedModifierFactory8.getClass();
                if (boxScope18.shouldUpdate(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    String stringResource10 = AndroidUtils.getStringResource(R.string.action_load_more, boxScope18);
                    ErrorFactory.Text(stringResource10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope18, 0, 0, 262142);
                } else {
                    boxScope18.skipToGroupEnd();
                }
                break;
            case 18:
                final WeightedModifierFactory weightedModifierFactory9 = (WeightedModifierFactory) other;
                final UiComposer boxScope19 = (UiComposer) p1;
                final int intValue18 = ((Integer) p2).intValue();
                weightedModifierFactory9.getClass();
                if (boxScope19.shouldUpdate(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    String stringResource11 = AndroidUtils.getStringResource(R.string.widget_illust_apply, boxScope19);
                    ErrorFactory.Text(stringResource11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope19, 0, 0, 262142);
                } else {
                    boxScope19.skipToGroupEnd();
                }
                break;
            case 19:
                final WeightedModifierFactory weightedModifierFactory10 = (WeightedModifierFactory) other;
                final UiComposer boxScope20 = (UiComposer) p1;
                final int intValue19 = ((Integer) p2).intValue();
                weightedModifierFactory10.getClass();
                if (boxScope20.shouldUpdate(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    String stringResource12 = AndroidUtils.getStringResource(R.string.widget_illust_cancel, boxScope20);
                    ErrorFactory.Text(stringResource12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope20, 0, 0, 262142);
                } else {
                    boxScope20.skipToGroupEnd();
                }
                break;
            case 20:
                final ContentArgs contentArgs = (ContentArgs) other;
                final UiComposer boxScope21 = (UiComposer) p1;
                final int intValue20 = ((Integer) p2).intValue();
                contentArgs.getClass();
                if (boxScope21.shouldUpdate(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    String stringResource13 = AndroidUtils.getStringResource(R.string.live_wallpaper_unsupported_hyperos, boxScope21);
                    Modifier modifierOffset2 = ModifierScope.offset(modifier, 16.0f, 14.0f);
                    Scene scene2 = (Scene) boxScope21.consume(LocalSceneKey.instance);
                    // The text color is the current ColorValue in scene2.colorState, read each
                    // time this branch runs; case 15 uses scene.getColor() instead.
                    long j = ((ColorValue) scene2.colorState.getValue()).value;
                    ErrorFactory.Text(stringResource13, modifierOffset2, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope21, 48, 0, 262136);
                } else {
                    boxScope21.skipToGroupEnd();
                }
                break;
            case 21:
                final WeightedModifierFactory weightedModifierFactory11 = (WeightedModifierFactory) other;
                final UiComposer boxScope22 = (UiComposer) p1;
                final int intValue21 = ((Integer) p2).intValue();
                weightedModifierFactory11.getClass();
                if (boxScope22.shouldUpdate(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    String stringResource14 = AndroidUtils.getStringResource(R.string.action_cancel, boxScope22);
                    ErrorFactory.Text(stringResource14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope22, 0, 0, 262142);
                } else {
                    boxScope22.skipToGroupEnd();
                }
                break;
            case 22:
                final WeightedModifierFactory weightedModifierFactory12 = (WeightedModifierFactory) other;
                final UiComposer boxScope23 = (UiComposer) p1;
                final int intValue22 = ((Integer) p2).intValue();
                weightedModifierFactory12.getClass();
                if (boxScope23.shouldUpdate(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    String stringResource15 = AndroidUtils.getStringResource(R.string.action_add, boxScope23);
                    // Case 26 emits this identical action_add label with FontStyles.Normal.
                    ErrorFactory.Text(stringResource15, null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, boxScope23, 1572864, 0, 262078);
                } else {
                    boxScope23.skipToGroupEnd();
                }
                break;
            case 23:
                final WeightedModifierFactory weightedModifierFactory13 = (WeightedModifierFactory) other;
                final UiComposer boxScope24 = (UiComposer) p1;
                final int intValue23 = ((Integer) p2).intValue();
                weightedModifierFactory13.getClass();
                if (boxScope24.shouldUpdate(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    String stringResource16 = AndroidUtils.getStringResource(R.string.login_token_button, boxScope24);
                    ErrorFactory.Text(stringResource16, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boxScope24, 0, 0, 262142);
                } else {
                    boxScope24.skipToGroupEnd();
                }
                break;
            case 24:
                final ItemHolder itemHolder4 = (ItemHolder) other;
                final UiComposer boxScope25 = (UiComposer) p1;
                final int intValue24 = ((Integer) p2).intValue();
                itemHolder4.getClass();
                if (boxScope25.shouldUpdate(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    // Case 25 is identical: a spacer of height 24.
                    BrushKt.Spacer(boxScope25, SizeModifiers.height(modifier, 24.0f));
                    break;
                } else {
                    boxScope25.skipToGroupEnd();
                    break;
                }
            case 25:
                final ItemHolder itemHolder5 = (ItemHolder) other;
                final UiComposer boxScope26 = (UiComposer) p1;
                final int intValue25 = ((Integer) p2).intValue();
                itemHolder5.getClass();
                if (boxScope26.shouldUpdate(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    BrushKt.Spacer(boxScope26, SizeModifiers.height(modifier, 24.0f));
                    break;
                } else {
                    boxScope26.skipToGroupEnd();
                    break;
                }
            case 26:
                final WeightedModifierFactory weightedModifierFactory14 = (WeightedModifierFactory) other;
                final UiComposer boxScope27 = (UiComposer) p1;
                final int intValue26 = ((Integer) p2).intValue();
                weightedModifierFactory14.getClass();
                if (boxScope27.shouldUpdate(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    String stringResource17 = AndroidUtils.getStringResource(R.string.action_add, boxScope27);
                    ErrorFactory.Text(stringResource17, null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, boxScope27, 1572864, 0, 262078);
                } else {
                    boxScope27.skipToGroupEnd();
                }
                break;
            case 27:
                final ItemHolder itemHolder6 = (ItemHolder) other;
                final UiComposer boxScope28 = (UiComposer) p1;
                int intValue27 = ((Integer) p2).intValue();
                itemHolder6.getClass();
                if ((intValue27 & 6) == 0) {
                    // Same flag handling as case 1, with itemHolder6 passed to changed().
                    intValue27 |= boxScope28.changed(itemHolder6) ? 4 : i2;
                }
                if (boxScope28.shouldUpdate(intValue27 & 1, (intValue27 & 19) != 18)) {
                    // The holder's first and second bounds become a PairLayout, which takes the
                    // place of case 0's full-width modifier for the box.
                    Bound bound = itemHolder6.first;
                    Bound bound2 = itemHolder6.second;
                    PairLayout pairLayout = new PairLayout(bound, bound2);
                    MeasurePolicy boxPolicy3 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int i22 = Long.hashCode(boxScope28.fieldValue);
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentState3 = boxScope28.currentState();
                    Modifier modifierResolveModifierWithGroup3 = Scale.resolveModifierWithGroup(boxScope28, pairLayout);
                    ColorProvider.instance.getClass();
                    ColorKey colorKey2 = ColorKeys.baseKey;
                    // Same node-opening sequence as case 0; only the modifier differs.
                    boxScope28.startNode();
                    if (boxScope28.inserting) {
                        boxScope28.pushKey(colorKey2);
                    } else {
                        boxScope28.skipCurrentGroup();
                    }
                    ComposerHelper.set(ColorKeys.fontKey, boxScope28, boxPolicy3);
                    ComposerHelper.set(ColorKeys.sizeKey, boxScope28, persistentCompositionLocalMapCurrentState3);
                    Integer numValueOf2 = Integer.valueOf(i22);
                    ComposerHelper.set(ColorKeys.indexKey, boxScope28, numValueOf2);
                    ComposerHelper.updateKey(ColorKeys.fillKey, boxScope28);
                    ComposerHelper.set(ColorKeys.modifierKey, boxScope28, modifierResolveModifierWithGroup3);
                    ContentKt.Surface(null, boxScope28, 0, 1);
                    boxScope28.endReplaceGroup(true);
                    break;
                } else {
                    boxScope28.skipToGroupEnd();
                    break;
                }
            case 28:
                ItemHolder itemHolder7 = (ItemHolder) other;
                UiComposer boxScope29 = (UiComposer) p1;
                int intValue28 = ((Integer) p2).intValue();
                itemHolder7.getClass();
                if (boxScope29.shouldUpdate(intValue28 & 1, (intValue28 & 17) != 16)) {
                    String stringResource18 = AndroidUtils.getStringResource(R.string.notifications_empty, boxScope29);
                    ContentKt.Text(stringResource18, boxScope29, 0);
                    break;
                } else {
                    boxScope29.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for index 29 and above and for any negative index; builds case 0's box
                // but applies size 16 after full width.
                final ItemHolder itemHolder8 = (ItemHolder) other;
                final UiComposer boxScope30 = (UiComposer) p1;
                final int intValue29 = ((Integer) p2).intValue();
                itemHolder8.getClass();
                if (boxScope30.shouldUpdate(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Modifier modifierFillWidth3 = SizeModifiers.fillWidth(modifier, 1.0f);
                    Modifier modifierPadded = ModifierScope.size(modifierFillWidth3, 16.0f);
                    MeasurePolicy measurePolicyRememberBox = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int i24 = Long.hashCode(boxScope30.fieldValue);
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentState4 = boxScope30.currentState();
                    Modifier modifierResolveModifierWithGroup4 = Scale.resolveModifierWithGroup(boxScope30, modifierPadded);
                    ColorProvider.instance.getClass();
                    ColorKey colorKey3 = ColorKeys.baseKey;
                    boxScope30.startNode();
                    if (boxScope30.inserting) {
                        boxScope30.pushKey(colorKey3);
                    } else {
                        boxScope30.skipCurrentGroup();
                    }
                    ComposerHelper.set(ColorKeys.fontKey, boxScope30, measurePolicyRememberBox);
                    ComposerHelper.set(ColorKeys.sizeKey, boxScope30, persistentCompositionLocalMapCurrentState4);
                    Integer numValueOf3 = Integer.valueOf(i24);
                    ComposerHelper.set(ColorKeys.indexKey, boxScope30, numValueOf3);
                    ComposerHelper.updateKey(ColorKeys.fillKey, boxScope30);
                    ComposerHelper.set(ColorKeys.modifierKey, boxScope30, modifierResolveModifierWithGroup4);
                    ContentKt.Surface(null, boxScope30, 0, 1);
                    boxScope30.endReplaceGroup(true);
                    break;
                } else {
                    boxScope30.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
