/*
 * Renders one of many small composable bodies through a single three-argument invoke, chosen by
 * the index fixed at construction. Each call casts its arguments to a receiver, a Composer and an
 * Integer change mask, null-checks the receiver, then either emits content or tells the composer
 * to skip to the group end. Most branches emit one string resource as Text or as a Message. Case 5
 * wires up log collection under a section title, case 11 forwards to nested content, case 22
 * displays an item, and the default branch builds a rotated box node.
 */
package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposableLambdaContent implements ContentRenderer {

    /**
     * Selects the branch in invoke(); indexes 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default rotated box.
     */
    public final int contentIndex;

    public ComposableLambdaContent(int i) {
        this.contentIndex = i;
    }

    // Each index selects the body of one composable lambda.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = contentIndex;
        // Shared modifier base that cases 12, 20 and 28 and the default branch extend with
        // padding, width or rotation.
        NoopModifier modifier = NoopModifier.INSTANCE;
        // Returned by every branch, so callers get the same Unit whatever was emitted.
        Unit unit = UnitValue.INSTANCE;
        // Each case casts arg0 to the receiver type it expects, so a receiver of the wrong type
        // for the index throws ClassCastException before anything is emitted, and a null receiver
        // fails the requireNonNull check.
        switch (index) {
            case 0: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                // The second argument is false only when bit 0x10 of the mask is set and bit 0x01
                // is clear: a mask of 16 gives 16 & 0x11 = 16, so false, while 17 or 0 give true.
                // The low bit goes in as the first argument, and when shouldExecute returns false
                // the branch calls skipToGroupEnd instead of emitting.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Text calls that leave every optional argument at its default pass 0, 0 and
                    // 262142 as the trailing ints; calls that fill more arguments, as in cases 3,
                    // 4, 12 and 26, pass different trailing ints alongside them.
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SearchState searchState = (SearchState) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(searchState);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows the empty-novel string through ContentKt.Message rather than plain
                    // Text; cases 15, 17 and 18 follow the same shape with their own strings.
                    ContentKt.Message(AndroidUtils.getStringResource(R.string.novel_empty, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The load-more label is emitted the same way by cases 2, 10, 14, 16, 19 and
                    // 27, so changing the text or style for one index leaves the others unchanged.
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_load_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike case 0, this Text passes ColorDefaults.DEFAULT in the fifth argument
                    // slot, with 1572864 and 262078 as the trailing ints instead of 0 and 262142.
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_close, composer), null, 0L, 0L, ColorDefaults.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Also fills the fourth argument from ColorUtils.packIntAsFloat(18), and the
                    // trailing ints become 1597440 and 262062.
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.login_web_button, composer), null, 0L, ColorUtils.packIntAsFloat(18), ColorDefaults.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ListItemScope scope = (ListItemScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The flow's current value is read on every execution but seeds the logs state
                    // only once, while that slot is still empty.
                    StateFlow logFlow = SyncLogStore.logFlow;
                    Object initialLogs = logFlow.getValue();
                    SyncLogStore source = SyncLogStore.INSTANCE;
                    // The non-short-circuit | makes changedInstance run for both source and
                    // logFlow on every pass; with || the second check would be skipped whenever
                    // the first already reported a change.
                    boolean changed = composer.changedInstance(source) | composer.changedInstance(logFlow);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The collect task is rebuilt when either instance changed or nothing is
                    // remembered yet, and the new object is stored so later passes reuse it.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CoroutineTask(source, logFlow, null, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TwoArgFunction collectTask = (TwoArgFunction) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    // Only the empty marker triggers creation here, so the logs state survives
                    // recomposition and is not replaced while remembered, even when the flow's
                    // value moves on.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = FlagsKt.mutableStateOf(initialLogs);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MutableValue logs = (MutableValue) rememberedValue2;
                    boolean taskChanged = composer.changedInstance(collectTask);
                    Object rememberedValue3 = composer.rememberedValue();
                    // CollectLogsTask is rebuilt whenever the collect task is a new instance, so
                    // it always wraps the latest task together with the same logs state.
                    if (taskChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new CollectLogsTask(collectTask, logs, null, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Collection runs through the remembered task, which holds the logs state that
                    // LogsContent reads below.
                    FlowHelper.collectFlow(logFlow, source, (TwoArgFunction) rememberedValue3, composer);
                    // The section body is a remembered composable lambda keyed by the fixed
                    // integer, rendering LogsContent over the logs state, with 54 as the mask
                    // passed to drawSectionTitle.
                    SectionTitles.drawSectionTitle("Sync Logs", ComposableLambdas.rememberComposableLambda(-2095121471, new LogsContent(logs, 0), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 6, 8 and 21 emit the same cancel label.
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same styled shape as case 3 with the change label; case 9 repeats it with
                    // the save label.
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_change, composer), null, 0L, 0L, ColorDefaults.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_save, composer), null, 0L, 0L, ColorDefaults.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_load_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                TwoArgFunction content = (TwoArgFunction) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(content);
                // When the caller left the receiver bits 0x6 unset, they are filled from
                // changedInstance: 2 when content is the same instance, 4 when it changed.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changedInstance(content) ? 2 : 4;
                }
                // This branch compares against 0x13 and 18, so the receiver bits count: a mask of
                // 16 with unchanged content becomes 18 and is skipped, while 16 with changed
                // content becomes 20, and 20 & 0x13 = 16, so it runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Only the receiver bits, mask & 0xe, are passed on to the nested content.
                    content.invoke(composer, intValue & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                SearchState searchState = (SearchState) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(searchState);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = AndroidUtils.getStringResource(R.string.nav_search, composer);
                    // Color and typography come from the values the composer supplies for these
                    // keys, so the title follows whatever AppColors and AppTypography are provided
                    // above it.
                    long color = ((AppColors) composer.consume(LocalAppColors.KEY)).titleColor();
                    TextStyle style = ((AppTypography) composer.consume(TypographyDefaults.defaultTypography)).getTitle();
                    ColorDefaults weight = ColorDefaults.DEFAULT;
                    TextComponents.Text(stringResource, CoroutineUtils.paddingLtrb(modifier, 0.0F, 8.0F, 0.0F, 4.0F, 5), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                SearchState searchState = (SearchState) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(searchState);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = AndroidUtils.getStringResource(R.string.search_recommended_tags, composer);
                    // Color comes from the getHeight accessor of AppColors, the same accessor case
                    // 28 uses, and the style from the body typography.
                    long color = ((AppColors) composer.consume(LocalAppColors.KEY)).getHeight();
                    TextStyle style = ((AppTypography) composer.consume(TypographyDefaults.defaultTypography)).getBody();
                    TextComponents.Text(stringResource, null, color, 0L, ColorDefaults.DEFAULT, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_load_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                SearchState searchState = (SearchState) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(searchState);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentKt.Message(AndroidUtils.getStringResource(R.string.search_empty_novel, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_load_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                SearchState searchState = (SearchState) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(searchState);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentKt.Message(AndroidUtils.getStringResource(R.string.search_empty_illust, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                SearchState searchState = (SearchState) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(searchState);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentKt.Message(AndroidUtils.getStringResource(R.string.search_empty_user, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_load_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Painter defaultPainter = FlowHelper.defaultPainter();
                    long color = ((AppColors) composer.consume(LocalAppColors.KEY)).iconColor();
                    // Draws the default painter as an icon with padding 18 and the iconColor
                    // value, passing null as the second argument.
                    IconHelper.Icon(defaultPainter, null, PaddingHelper.padding(modifier, 18.0F), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                DisplayItem item = (DisplayItem) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(item);
                if ((intValue & 6) == 0) {
                    // Bit 0x8 picks the comparison: when it is clear changed(item) is used, when
                    // set changedInstance(item); either result fills the receiver bits with 2 for
                    // unchanged or 4 for changed, as in case 11.
                    intValue |= !((intValue & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 2 : 4;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // display receives only the receiver bits of the mask and defaults for
                    // everything else.
                    DisplayItemKt.display(item, null, 0.0F, null, null, composer, intValue & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.tag_sheet_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                // Cases 24 and 25 emit nothing; they only act on the skip request.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.detail_unmute, composer), null, TextDefaults.DEFAULT_SIZE, 0L, ColorDefaults.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                WeightedModifierFactory factory = (WeightedModifierFactory) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(factory);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.action_load_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ListItemScope scope = (ListItemScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fills the full width before symmetric padding of 4 and 8, and takes the
                    // headline style from AppTypography.
                    TextComponents.Text(AndroidUtils.getStringResource(R.string.user_related_summary, composer), CoroutineUtils.paddingSymmetric(PaddingHelper.fillMaxWidth(modifier, 1.0F), 4.0F, 8.0F),
                            ((AppColors) composer.consume(LocalAppColors.KEY)).getHeight(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(TypographyDefaults.defaultTypography)).getHeadline(), composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ListItemScope scope = (ListItemScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                java.util.Objects.requireNonNull(scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The box spans the full width and is rotated 180 degrees.
                    Modifier boxModifier = PaddingHelper.rotate(PaddingHelper.fillMaxWidth(modifier, 1.0F), 180.0F);
                    BoxAlignment measurePolicy = BoxAlignments.of(ProcessAndDisplayHelper.CENTER, false);
                    // The composer's composition key is hashed to an int, which is later stored on
                    // the node through SET_COMPOSITE_KEY.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    FocusState focusState = composer.currentFocus();
                    Modifier nodeModifier = CommonHelpers.resolveModifierWithGroup(composer, (ModifierChain) boxModifier);
                    NodeFactory nodeFactory = ColorKeys.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below update it in either case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in order: measure policy, focus state, composite key, INIT,
                    // then modifier; endNode closes the node after its Box child is emitted.
                    ComposerHelper.set(ColorKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelper.set(ColorKeys.SET_FOCUS_STATE, composer, focusState);
                    Integer boxed = hashCode;
                    ComposerHelper.set(ColorKeys.SET_COMPOSITE_KEY, composer, boxed);
                    ComposerHelper.init(ColorKeys.INIT, composer);
                    ComposerHelper.set(ColorKeys.SET_MODIFIER, composer, nodeModifier);
                    ContentKt.Box(null, composer, 0, 1);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
