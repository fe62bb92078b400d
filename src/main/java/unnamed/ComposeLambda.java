/*
 * Holds many small Compose renderers and callbacks in one class. The constructor stores a case
 * number and a captured payload, and invoke switches on that number to run one body with its three
 * untyped arguments. Most bodies repeat one pattern for each layout node: check whether the
 * composer must run the group, build a measure policy and a modifier, start or reuse a node, push
 * policy, local map, key hash and modifier through the node updaters, emit the children, then
 * close the node. The remaining cases are plain callbacks: completion handlers that forward an
 * error, unlock a mutex or dispose a handle, a pointer handler that scrolls, a selection updater
 * that returns a Boolean, and modifier factories that return a modifier or a remembered state.
 * Case 14 builds case 11 instances on demand and caches them in its payload map, and case 15 hands
 * off to renderDetails.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lanvoria.illustia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/**
 * Shared implementation of several composable lambdas; {@code caseIndex} selects the body
 * that runs and {@code payload} carries the captured value.
 */
public final class ComposeLambda implements ContentRenderer {
    /**
     * Selects the body run by invoke. Values 0 to 18 each have their own case, 15 delegates to
     * renderDetails, and any other value, negative ones included, falls to the default
     * user-profile body.
     */
    public final int caseIndex;
    /**
     * Captured value that each body casts to its own type, for example a UserCard for case 15, a
     * Map of cached renderers for case 14 or a DisposableHandle for case 17. A payload of the
     * wrong type for the chosen case fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object payload;

    /**
     * Stores both values without checking them, so a bad pairing of case and payload only shows up
     * on the first invoke.
     */
    public ComposeLambda(int i, Object payload) {
        this.caseIndex = i;
        this.payload = payload;
    }

    // Column with a user's avatar, name, account and up to three work thumbnails.
    private final Object renderDetails(Object p0, Object p1, Object p2) {
        // The payload must be a UserCard. The arguments arrive in the order invoke receives them:
        // the column scope, the composer, then the packed change flags as an Integer.
        UserCard preview = (UserCard) this.payload;
        ColorsHolder colorsHolder = (ColorsHolder) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // The same alignment value feeds both column policies below, the outer column and the name
        // column inside the header row.
        h00 verticalTop = nt1.s;
        // Acts only as a null check on the scope, which throws NullPointerException when the scope
        // is null; the scope is not read otherwise.
        colorsHolder.getClass();
        // The second argument is false only when the masked flags equal 16, meaning bit 4 is set
        // and bit 0 is clear. For example, flags 0x10 give 16 and therefore false, while 0x11
        // gives 17 and 0 gives 0, both true. When shouldExecute returns false, the whole column is
        // replaced by skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            NoopModifier modifierChain = NoopModifier.INSTANCE;
            // Fraction 1.0 makes the outer column take the full available width.
            ModifierChain fillWidth = PaddingHelper.fillFraction(modifierChain, 1.0F);
            // Top arrangement for the outer column. The trailing 0 is the flag argument for this
            // call.
            BoxContent columnPolicy = ModifierDefaults.composedModifier(Arrangements.TOP, verticalTop, (jq1) composer, 0);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and low
            // halves. The hash must be read before startNode so that it belongs to this position,
            // and it is written to the node further down.
            int keyHash = Long.hashCode(composer.compositeKey);
            // The local map and the resolved modifier are both captured before startNode, while
            // the composer is still at the parent's position.
            FocusState localMap = composer.currentLocalMap();
            ModifierChain resolved = CommonHelpers.resolveModifierWithGroup(composer, fillWidth);
            // The getClass call throws NullPointerException if the host is null; its result is
            // discarded.
            ColorProvider.host.getClass();
            NodeFactory nodeFactory = ColorKeys.nodeFactory;
            // Each startNode is followed by exactly one of createNode, on first insertion, or
            // useNode, when an existing node is reused. Each startNode is later matched by an
            // endGroup(true). Here the outer column's start is closed by the final endGroup(true)
            // near the end of the method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ColorKeys.setMeasurePolicy;
            // The updaters run in a fixed order for every node in this class: measure policy,
            // local map, key hash, then the initializer, and the modifier last.
            ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setDensity = ColorKeys.setDensity;
            ComposerHelper.set(setDensity, composer, localMap);
            // The int is boxed because the key-hash updater takes an object value.
            Integer keyHashValue = keyHash;
            NodeUpdater setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
            ComposerHelper.set(setCompositeKeyHash, composer, keyHashValue);
            NodeInitializer initializer = ColorKeys.initializer;
            ComposerHelper.init(initializer, composer);
            NodeUpdater setModifier = ColorKeys.setModifier;
            ComposerHelper.set(setModifier, composer, resolved);
            // The works row is emitted only when the list has entries. The empty branch still
            // opens and closes a replace group, under a different key, so Compose can tell the two
            // branches apart when the list goes from empty to non-empty.
            if (!preview.previewIllusts.isEmpty()) {
                composer.startReplaceGroup(-211203614);
                // The works row fills the full width and starts its items at the start edge,
                // aligned to the top.
                ModifierChain worksModifier = PaddingHelper.fillFraction(modifierChain, 1.0F);
                MeasurePolicy worksPolicy = ProgressHelper.layout(Arrangements.START, ProcessAndDisplayHelper.TOP, composer, 0);
                int worksKeyHash = Long.hashCode(composer.compositeKey);
                FocusState worksLocalMap = composer.currentLocalMap();
                ModifierChain worksResolved = CommonHelpers.resolveModifierWithGroup(composer, worksModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(setMeasurePolicy, composer, worksPolicy);
                ComposerHelper.set(setDensity, composer, worksLocalMap);
                // Takes the key hash, the key-hash updater and the initializer together, instead
                // of the separate set and init calls used for the outer node. The modifier is
                // still set after it.
                FloatUtils.updateCompositeKey(worksKeyHash, composer, setCompositeKeyHash, composer, initializer);
                ComposerHelper.set(setModifier, composer, worksResolved);
                // A separate replace group wraps the loop, so the number of thumbnails can change
                // without disturbing the row node around it.
                composer.startReplaceGroup(1315887221);
                // The cap of 3 limits the row to at most three thumbnails. With five preview works
                // only the first three are drawn, and with two works both are drawn.
                for (IllustItem work : (List<IllustItem>) CollectionUtils.take(preview.previewIllusts, 3)) {
                    String imageUrl = work.imageUrl;
                    // URLs fall back in order from imageUrl to mediumImageUrl to originalImageUrl,
                    // each step taken only when the previous one is blank. For example, a blank
                    // imageUrl and a set mediumImageUrl pick the medium URL. originalImageUrl is
                    // used even when it is blank as well.
                    if (StringUtils.isBlank(imageUrl)) {
                        imageUrl = work.mediumImageUrl;
                        if (StringUtils.isBlank(imageUrl)) {
                            imageUrl = work.originalImageUrl;
                        }
                    }
                    String title = work.title;
                    // Each thumbnail gets the same SizeSpec(1.0F, true) as the name column below,
                    // plus a fixed height of 118.
                    ModifierChain thumbnailModifier = PaddingHelper.height(new SizeSpec(1.0F, true), 118.0F);
                    TextRenderer.render(imageUrl, title, TextStyles.DEFAULT, thumbnailModifier, false, false, null, composer, 384, 112);
                }
                // Groups close in reverse order of opening: first the loop's replace group, then
                // the row node with endGroup(true), then the replace group opened for the
                // non-empty branch.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Empty-works branch: a replace group with its own key and no content.
                composer.startReplaceGroup(-210663532);
                composer.endGroup(false);
            }
            // The header row is padded by 16 on every side, and its items are centered vertically.
            ModifierChain headerModifier = ModifierScope.padding(modifierChain, 16.0F);
            RowAlignment horizontalCenter = ProcessAndDisplayHelper.CENTER_VERTICALLY;
            // The flag 54 is passed here, where the outer column's policy used 0.
            MeasurePolicy headerPolicy = ProgressHelper.layout(new BoxStyle(14.0F, true, new Logger3(10)), horizontalCenter, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKey);
            FocusState headerLocalMap = composer.currentLocalMap();
            ModifierChain headerResolved = CommonHelpers.resolveModifierWithGroup(composer, headerModifier);
            // The host check and the node factory are read again for the header row's nodes. They
            // return the same static fields as before.
            ColorProvider.host.getClass();
            NodeFactory nodeFactory2 = ColorKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy2 = ColorKeys.setMeasurePolicy;
            ComposerHelper.set(setMeasurePolicy2, composer, headerPolicy);
            NodeUpdater setDensity2 = ColorKeys.setDensity;
            ComposerHelper.set(setDensity2, composer, headerLocalMap);
            Integer headerKeyHashValue = headerKeyHash;
            NodeUpdater setCompositeKeyHash2 = ColorKeys.setCompositeKeyHash;
            ComposerHelper.set(setCompositeKeyHash2, composer, headerKeyHashValue);
            NodeInitializer initializer2 = ColorKeys.initializer;
            ComposerHelper.init(initializer2, composer);
            NodeUpdater setModifier2 = ColorKeys.setModifier;
            ComposerHelper.set(setModifier2, composer, headerResolved);
            // The avatar is drawn first in the header row, with size 62, taking the profile image
            // URL and the user's name.
            WindowHelper.display(preview.profileImageUrl, preview.name, 62.0F, null, composer, 384, 8);
            // This SizeSpec goes on the name column so it takes the row space left between the
            // avatar and the follow action.
            SizeSpec weight = new SizeSpec(1.0F, true);
            // Column policy with a BoxStyle spacing argument of 3 between the name and the account
            // lines.
            BoxContent namePolicy = ModifierDefaults.composedModifier(new BoxStyle(3.0F, true, new Logger3(10)), verticalTop, (jq1) composer, 6);
            int nameKeyHash = Long.hashCode(composer.compositeKey);
            FocusState nameLocalMap = composer.currentLocalMap();
            ModifierChain nameResolved = CommonHelpers.resolveModifierWithGroup(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy2, composer, namePolicy);
            ComposerHelper.set(setDensity2, composer, nameLocalMap);
            // Same combined key-hash and initializer step as the works row, using the header's
            // updater references.
            FloatUtils.updateCompositeKey(nameKeyHash, composer, setCompositeKeyHash2, composer, initializer2);
            ComposerHelper.set(setModifier2, composer, nameResolved);
            String name = preview.name;
            LocalKey scene = SceneLocals.SCENE;
            // The name is drawn in the scene's primary color with medium weight. Both color and
            // style are read from composition locals, so a theme change recomposes this text.
            long primaryColor = ((Scene) composer.consume(scene)).primaryColor();
            LocalKey typography = TypographyDefaults.defaultTypography;
            TextStyleSpec headlineStyle = ((Viewport) composer.consume(typography)).headlineStyle();
            ErrorFactory.show(name, null, primaryColor, 0L, FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0, headlineStyle, composer, 1572864, 24960, 110522);
            // The account is passed through prefixed with "@" and drawn in the scene's onSurface
            // color with the body style.
            ErrorFactory.show(FloatUtils.prefixed("@", preview.account), null, ((Scene) composer.consume(scene)).onSurface(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((Viewport) composer.consume(typography)).bodyStyle(), composer, 0, 24960, 110586);
            // Closes the name column. The follow action below is therefore a sibling in the header
            // row, not a child of the column.
            composer.endGroup(true);
            // The follow action is driven only by isFollowed. No click handler from this card is
            // passed to it here.
            UiHelpers.renderAction(preview.isFollowed, 0, null, composer, 0, 6);
            // The first close ends the header row and the second ends the outer column opened at
            // the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Runs when shouldExecute returns false. Nothing is emitted, and the composer moves
            // past this group.
            composer.skipToGroupEnd();
        }
        // Unit is returned, matching the three-argument function contract that invoke fulfils.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex, and the meaning of p0, p1 and p2 changes per case. Composable
     * bodies take a scope, the composer and Integer change flags, and return Unit. Case 6 returns
     * a Boolean, case 8 returns a SharedState, and cases 16 and 18 return a ModifierChain. Cases
     * 4, 12 and 17 take a Throwable, a value and a CoroutineContext, and case 7 takes two pointer
     * samples and an event.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Values shared across cases: the empty modifier that nested layouts start from, the
        // marker returned by rememberedValue for a slot not yet filled, and the Unit returned by
        // callbacks.
        NoopModifier modifierChain = NoopModifier.INSTANCE;
        ColorUtils empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.caseIndex) {
            // Draws a full-size box that has a pointer handler and a draw callback tied to the
            // request's state and to the scene's surface color.
            case 0: {
                Request request = (Request) payload;
                ContentScope contentScope = (ContentScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope.getClass();
                // Same skip test as renderDetails: false only when bit 4 is set and bit 0 is
                // clear.
                if (composer3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    long surface = ((Scene) composer3.consume(SceneLocals.SCENE)).surface();
                    // request.state holds a MutableState as its value. It is re-read on each
                    // composition, so a new state object here changes the result of the check
                    // below.
                    MutableState mutableState = (MutableState) request.state.getValue();
                    DualValue fillMax = PaddingHelper.DEFAULT_COLOR;
                    // The handler is remembered once and never replaced, because no input is
                    // compared before reuse.
                    Object handler = composer3.rememberedValue();
                    if (handler == empty) {
                        handler = AppHelpers.NONE;
                        composer3.updateRememberedValue(handler);
                    }
                    ModifierChain pointerInput = PointerInputModifiers.pointerInput(fillMax, unit, (PointerInputEventHandler) handler);
                    // The non-short-circuit | makes both changed calls run on every pass. With ||
                    // a true first result would skip the second call, and the composer's recorded
                    // values would fall out of step with its slots.
                    boolean changed = composer3.changed(mutableState) | composer3.changedLong(surface);
                    Object drawer = composer3.rememberedValue();
                    // The drawer is rebuilt when the state object or the surface color changes,
                    // for example when a theme switch alters surface, and also on first
                    // composition when the slot is empty.
                    if (changed || drawer == empty) {
                        drawer = new MatchLambda(4, surface, mutableState);
                        composer3.updateRememberedValue(drawer);
                    }
                    BoxHelper.Box(SectionHelper.drawWith(pointerInput, (Callback1) drawer), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Novel card: a padded row with a cover box on the left and a text column holding
            // title, author, caption or length, and stats.
            case 1: {
                NovelCard novelCard = (NovelCard) payload;
                ColorsHolder colorsHolder = (ColorsHolder) p0;
                Composer composer4 = (Composer) p1;
                int intValue = (Integer) p2;
                colorsHolder.getClass();
                if (composer4.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full width, then padding of 12 on every side. The row's BoxStyle also
                    // carries a spacing of 12 between the cover and the text.
                    ModifierChain modifierChain2 = ModifierScope.padding(PaddingHelper.fillFraction(modifierChain, 1.0F), 12.0F);
                    MeasurePolicy rowPolicy = ProgressHelper.layout(new BoxStyle(12.0F, true, new Logger3(10)), ProcessAndDisplayHelper.CENTER_VERTICALLY, composer4, 54);
                    int keyHash = Long.hashCode(composer4.compositeKey);
                    FocusState localMap = composer4.currentLocalMap();
                    ModifierChain resolveModifierWithGroup = CommonHelpers.resolveModifierWithGroup(composer4, modifierChain2);
                    ColorProvider.host.getClass();
                    NodeFactory nodeFactory = ColorKeys.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ColorKeys.setMeasurePolicy;
                    ComposerHelper.set(setMeasurePolicy, composer4, rowPolicy);
                    NodeUpdater setDensity = ColorKeys.setDensity;
                    ComposerHelper.set(setDensity, composer4, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
                    ComposerHelper.set(setCompositeKeyHash, composer4, keyHashValue);
                    NodeInitializer initializer = ColorKeys.initializer;
                    ComposerHelper.init(initializer, composer4);
                    NodeUpdater setModifier = ColorKeys.setModifier;
                    ComposerHelper.set(setModifier, composer4, resolveModifierWithGroup);
                    // The cover is 104 wide, uses the aspect ratio 0.76, and is clipped to rounded
                    // corners of 18. Its children, the image and the gradient overlay, are clipped
                    // together.
                    ModifierChain coverModifier = ClipModifiers.clip(RatioModifiers.aspectRatio(PaddingHelper.width(modifierChain, 104.0F), 0.76F), RoundedShapes.rounded(18.0F));
                    BoxPolicy boxPolicy = BoxHelper.boxPolicy(ProcessAndDisplayHelper.TOP_START, false);
                    int coverKeyHash = Long.hashCode(composer4.compositeKey);
                    FocusState coverLocalMap = composer4.currentLocalMap();
                    ModifierChain coverResolved = CommonHelpers.resolveModifierWithGroup(composer4, coverModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer4, boxPolicy);
                    ComposerHelper.set(setDensity, composer4, coverLocalMap);
                    FloatUtils.updateCompositeKey(coverKeyHash, composer4, setCompositeKeyHash, composer4, initializer);
                    ComposerHelper.set(setModifier, composer4, coverResolved);
                    // The caption is read here but only shown after the stats decision below,
                    // where it may be replaced by the length label.
                    String str = novelCard.coverUrl;
                    String str2 = novelCard.caption;
                    String subtitle = novelCard.title;
                    // The same fill value is used for the image and for the overlay box, so both
                    // cover the whole clipped cover area.
                    DualValue dualValue = PaddingHelper.DEFAULT_COLOR;
                    TextRenderer.render(str, subtitle, TextStyles.DEFAULT, dualValue, true, true, null, composer4, 224640, 64);
                    // A two-stop gradient from white to BASE at 45% alpha. It is drawn by a second
                    // Box added after the image, so it paints on top of the cover.
                    ColorValue[] colors = new ColorValue[2];
                    long white = ColorValue.WHITE;
                    colors[0] = new ColorValue(white);
                    long shade = ColorValue.withAlpha(ColorValue.BASE, 0.45F);
                    colors[1] = new ColorValue(shade);
                    BoxHelper.Box(SectionHelper.background(dualValue, ColorUtils.toBrush(ComposeHelpers.listOfElements(colors)), 6), composer4, 6);
                    // Closes the cover box. The text column that follows becomes the row's second
                    // child.
                    composer4.endGroup(true);
                    SizeSpec modifierChain4 = new SizeSpec(1.0F, true);
                    // Text column policy with a spacing argument of 8 between its lines.
                    BoxContent composedModifier2 = ModifierDefaults.composedModifier(new BoxStyle(8.0F, true, new Logger3(10)), nt1.s, (jq1) composer4, 6);
                    int textKeyHash = Long.hashCode(composer4.compositeKey);
                    FocusState localMap2 = composer4.currentLocalMap();
                    ModifierChain resolveModifierWithGroup2 = CommonHelpers.resolveModifierWithGroup(composer4, modifierChain4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer4, composedModifier2);
                    ComposerHelper.set(setDensity, composer4, localMap2);
                    FloatUtils.updateCompositeKey(textKeyHash, composer4, setCompositeKeyHash, composer4, initializer);
                    ComposerHelper.set(setModifier, composer4, resolveModifierWithGroup2);
                    String str3 = novelCard.title;
                    LocalKey typography = TypographyDefaults.defaultTypography;
                    TextStyleSpec dPair5 = ((Viewport) composer4.consume(typography)).primaryStyle();
                    // Title in bold with the primary style. Because no color is given (0L), the
                    // style or default decides the color.
                    ErrorFactory.show(str3, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 2, false, 2, 0, dPair5, composer4, 1572864, 24960, 110526);
                    String str4 = novelCard.userName;
                    TextStyleSpec dPair6 = ((Viewport) composer4.consume(typography)).bodyStyle();
                    // Author name in the scene's onSurface color with the body style.
                    ErrorFactory.show(str4, null, ((Scene) composer4.consume(SceneLocals.SCENE)).onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, dPair6, composer4, 0, 0,
                            131066);
                    // A blank caption is replaced by novel_length_label formatted with textLength.
                    // For example, a blank caption and a textLength of 1200 show that string
                    // filled with 1200. Each branch uses its own group key, so the string lookup
                    // happens only in the blank case.
                    if (StringUtils.isBlank(str2)) {
                        composer4.startReplaceGroup(-1581987721);
                        str2 = AndroidUtils.getFormattedString(R.string.novel_length_label, new Object[]{novelCard.textLength}, composer4);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-1581875129);
                        composer4.endGroup(false);
                    }
                    // Shows either the caption or the length label built above, with the body
                    // style.
                    ErrorFactory.show(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((Viewport) composer4.consume(typography)).bodyStyle(), composer4, 0, 24960,
                            110590);
                    // Stats row with a spacing of 8, aligned to the top, wrapping its content on
                    // an empty modifier.
                    MeasurePolicy statsPolicy = ProgressHelper.layout(new BoxStyle(8.0F, true, new Logger3(10)), ProcessAndDisplayHelper.TOP, composer4, 6);
                    int statsKeyHash = Long.hashCode(composer4.compositeKey);
                    FocusState localMap3 = composer4.currentLocalMap();
                    ModifierChain resolveModifierWithGroup3 = CommonHelpers.resolveModifierWithGroup(composer4, modifierChain);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer4, statsPolicy);
                    ComposerHelper.set(setDensity, composer4, localMap3);
                    FloatUtils.updateCompositeKey(statsKeyHash, composer4, setCompositeKeyHash, composer4, initializer);
                    ComposerHelper.set(setModifier, composer4, resolveModifierWithGroup3);
                    // Page count and bookmark count each become a label from their own format
                    // resource, in that order.
                    ErrorFactory.showLabel(AndroidUtils.getFormattedString(R.string.novel_page_count, new Object[]{novelCard.pageCount}, composer4), composer4, 0);
                    ErrorFactory.showLabel(AndroidUtils.getFormattedString(R.string.novel_bookmark_count, new Object[]{novelCard.totalBookmarks}, composer4), composer4, 0);
                    // The three closes end the stats row, the text column and the outer row, in
                    // that order.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Tag tile: an optional background image, a gradient overlay and a "#tag" label
            // anchored at the bottom-start corner.
            case 2: {
                TagItem tagItem = (TagItem) payload;
                ColorsHolder colorsHolder2 = (ColorsHolder) p0;
                Composer composer7 = (Composer) p1;
                int intValue = (Integer) p2;
                colorsHolder2.getClass();
                if (composer7.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The fill modifier is shared by the tile box, the image and the overlay, so
                    // all three cover the same area.
                    DualValue modifierChain5 = PaddingHelper.DEFAULT_COLOR;
                    BoxPolicy boxPolicy = BoxHelper.boxPolicy(ProcessAndDisplayHelper.TOP_START, false);
                    int keyHash = Long.hashCode(composer7.compositeKey);
                    FocusState localMap4 = composer7.currentLocalMap();
                    ModifierChain resolveModifierWithGroup4 = CommonHelpers.resolveModifierWithGroup(composer7, modifierChain5);
                    ColorProvider.host.getClass();
                    NodeFactory factory2 = ColorKeys.nodeFactory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory2);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ColorKeys.setMeasurePolicy;
                    ComposerHelper.set(setMeasurePolicy, composer7, boxPolicy);
                    NodeUpdater setDensity = ColorKeys.setDensity;
                    ComposerHelper.set(setDensity, composer7, localMap4);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
                    ComposerHelper.set(setCompositeKeyHash, composer7, keyHashValue);
                    NodeInitializer initializer = ColorKeys.initializer;
                    ComposerHelper.init(initializer, composer7);
                    NodeUpdater setModifier = ColorKeys.setModifier;
                    ComposerHelper.set(setModifier, composer7, resolveModifierWithGroup4);
                    // The image is drawn only for a non-null imageUrl, with the tag as its second
                    // argument. A null URL emits an empty group under the neighbouring key.
                    String translation = tagItem.imageUrl;
                    if (translation == null) {
                        composer7.startReplaceGroup(1037205558);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(1037205559);
                        TextRenderer.render(translation, tagItem.tag, TextStyles.DEFAULT, modifierChain5, false, true, null, composer7, 200064, 80);
                        composer7.endGroup(false);
                    }
                    Brush brush;
                    // A second check on the same field chooses the overlay. Over an image the
                    // gradient runs from BASE at 4% to BASE at 82% alpha. Without an image it runs
                    // from the scene's accent color to the current colorState color.
                    if (tagItem.imageUrl != null) {
                        // In this branch the replace group is opened and closed before the brush
                        // is built, because the brush reads no composition locals.
                        composer7.startReplaceGroup(1037691887);
                        composer7.endGroup(false);
                        ColorValue[] colors = new ColorValue[2];
                        long base = ColorValue.BASE;
                        long top = ColorValue.withAlpha(base, 0.04F);
                        colors[0] = new ColorValue(top);
                        long bottom = ColorValue.withAlpha(base, 0.82F);
                        colors[1] = new ColorValue(bottom);
                        brush = ColorUtils.toBrush(ComposeHelpers.listOfElements(colors));
                    } else {
                        composer7.startReplaceGroup(1038017418);
                        ColorValue[] colors = new ColorValue[2];
                        LocalKey scene = SceneLocals.SCENE;
                        long accent = ((Scene) composer7.consume(scene)).accent();
                        colors[0] = new ColorValue(accent);
                        // colorState holds a ColorValue, and its value field is the packed color
                        // long.
                        long stateColor = ((ColorValue) ((Scene) composer7.consume(scene)).colorState.getValue()).value;
                        colors[1] = new ColorValue(stateColor);
                        List list = ComposeHelpers.listOfElements(colors);
                        // Built with the Brush constructor and two explicit long arguments,
                        // instead of through toBrush as the image branch does.
                        brush = new Brush(list, 0L, 9187343241974906880L);
                        composer7.endGroup(false);
                    }
                    // The overlay box is added after the image, so it paints over it.
                    BoxHelper.Box(SectionHelper.background(modifierChain5, brush, 6), composer7, 0);
                    BoxAlignment bottomStart = ProcessAndDisplayHelper.BOTTOM_START;
                    // The label column is aligned to the tile's bottom-start corner and padded by
                    // 20, then laid out with a spacing argument of 5.
                    ModifierChain labelModifier = ModifierScope.padding(BoxAligner.INSTANCE.align(modifierChain, bottomStart), 20.0F);
                    BoxContent composedModifier4 = ModifierDefaults.composedModifier(
                            new BoxStyle(5.0F, true, new Logger3(10)),
                            nt1.s,
                            (jq1) composer7, 6
                    );
                    int labelKeyHash = Long.hashCode(composer7.compositeKey);
                    FocusState labelLocalMap = composer7.currentLocalMap();
                    ModifierChain resolveModifierWithGroup5 = CommonHelpers.resolveModifierWithGroup(composer7, labelModifier);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer7, composedModifier4);
                    ComposerHelper.set(setDensity, composer7, labelLocalMap);
                    FloatUtils.updateCompositeKey(labelKeyHash, composer7, setCompositeKeyHash, composer7, initializer);
                    ComposerHelper.set(setModifier, composer7, resolveModifierWithGroup5);
                    // The tag is passed with a "#" prefix, drawn in the FOREGROUND color, in bold,
                    // with the tag style.
                    String str8 = FloatUtils.prefixed("#", tagItem.tag);
                    long foreground = ColorValue.FOREGROUND;
                    TextStyleSpec tagStyle = ((Viewport) composer7.consume(TypographyDefaults.defaultTypography)).tagStyle();
                    ErrorFactory.show(str8, null, foreground, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 2, 0, tagStyle, composer7, 1573248, 24576, 114618);
                    // The first close ends the label column and the second ends the tile box.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the page state's error message in the scene's error color. A null message
            // becomes an empty string, so the text is always emitted.
            case 3: {
                PageState pageState = (PageState) payload;
                HeaderScope headerScope = (HeaderScope) p0;
                Composer composer13 = (Composer) p1;
                int intValue = (Integer) p2;
                headerScope.getClass();
                if (composer13.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String str9 = pageState.errorMessage;
                    ErrorFactory.show(str9 == null ? "" : str9, null, ((Scene) composer13.consume(SceneLocals.SCENE)).errorColor(), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer13, 0, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            // Completion callback. Only the throwable is read, and it is passed to errorHandler.i.
            case 4: {
                ErrorHandler errorHandler = (ErrorHandler) payload;
                Throwable error = (Throwable) p0;
                CoroutineContext context = (CoroutineContext) p2;
                errorHandler.i(error);
                return unit;
            }
            // Detail card: an outer column holding a row (avatar, name and tagline column,
            // trailing icon), followed by the description text.
            case 5: {
                DetailCard detailCard = (DetailCard) payload;
                ColorsHolder colorsHolder3 = (ColorsHolder) p0;
                Composer composer14 = (Composer) p1;
                int intValue = (Integer) p2;
                colorsHolder3.getClass();
                if (composer14.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full width with padding of 12. Both the outer column and the inner row use a
                    // spacing argument of 10.
                    ModifierChain modifierChain6 = ModifierScope.padding(PaddingHelper.fillFraction(modifierChain, 1.0F), 12.0F);
                    BoxStyle shape5 = new BoxStyle(10.0F, true, new Logger3(10));
                    h00 shape6 = nt1.s;
                    BoxContent composedModifier5 = ModifierDefaults.composedModifier(shape5, shape6, (jq1) composer14, 6);
                    int keyHash = Long.hashCode(composer14.compositeKey);
                    FocusState localMap5 = composer14.currentLocalMap();
                    ModifierChain resolveModifierWithGroup6 = CommonHelpers.resolveModifierWithGroup(composer14, modifierChain6);
                    ColorProvider.host.getClass();
                    NodeFactory factory3 = ColorKeys.nodeFactory;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory3);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ColorKeys.setMeasurePolicy;
                    ComposerHelper.set(setMeasurePolicy, composer14, composedModifier5);
                    NodeUpdater setDensity = ColorKeys.setDensity;
                    ComposerHelper.set(setDensity, composer14, localMap5);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
                    ComposerHelper.set(setCompositeKeyHash, composer14, keyHashValue);
                    NodeInitializer initializer = ColorKeys.initializer;
                    ComposerHelper.init(initializer, composer14);
                    NodeUpdater setModifier = ColorKeys.setModifier;
                    ComposerHelper.set(setModifier, composer14, resolveModifierWithGroup6);
                    RowAlignment shape7 = ProcessAndDisplayHelper.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy4 = ProgressHelper.layout(new BoxStyle(10.0F, true, new Logger3(10)), shape7, composer14, 54);
                    int rowKeyHash = Long.hashCode(composer14.compositeKey);
                    FocusState rowLocalMap = composer14.currentLocalMap();
                    // The row wraps its content, because it resolves the empty modifier rather
                    // than a fill modifier.
                    ModifierChain resolveModifierWithGroup2 = CommonHelpers.resolveModifierWithGroup(composer14, modifierChain);
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory3);
                    } else {
                        composer14.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer14, measurePolicy4);
                    ComposerHelper.set(setDensity, composer14, rowLocalMap);
                    FloatUtils.updateCompositeKey(rowKeyHash, composer14, setCompositeKeyHash, composer14, initializer);
                    ComposerHelper.set(setModifier, composer14, resolveModifierWithGroup2);
                    UserInfo dUserInfo = detailCard.user;
                    String avatarUrl;
                    // A null user makes the avatar URL null. The avatar is then skipped, as it is
                    // for a blank URL, and an empty group with a different key is emitted instead.
                    if (dUserInfo != null) {
                        avatarUrl = dUserInfo.avatar.url;
                    } else {
                        avatarUrl = null;
                    }
                    if (avatarUrl != null && !StringUtils.isBlank(avatarUrl)) {
                        composer14.startReplaceGroup(-1785548524);
                        String name;
                        if (dUserInfo != null) {
                            name = dUserInfo.name;
                        } else {
                            name = null;
                        }
                        // The avatar has size 38. A missing name is passed as an empty string.
                        WindowHelper.display(avatarUrl, name == null ? "" : name, 38.0F, null, composer14, 384, 8);
                        composer14.endGroup(false);
                    } else {
                        composer14.startReplaceGroup(-1785441853);
                        composer14.endGroup(false);
                    }
                    // The weighted SizeSpec lets the text column take the row space left between
                    // the avatar and the trailing icon.
                    SizeSpec modifierChain7 = new SizeSpec(1.0F, true);
                    BoxContent composedModifier6 = ModifierDefaults.composedModifier(Arrangements.TOP, shape6, (jq1) composer14, 0);
                    int textKeyHash = Long.hashCode(composer14.compositeKey);
                    FocusState localMap6 = composer14.currentLocalMap();
                    ModifierChain resolveModifierWithGroup7 = CommonHelpers.resolveModifierWithGroup(composer14, modifierChain7);
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory3);
                    } else {
                        composer14.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer14, composedModifier6);
                    ComposerHelper.set(setDensity, composer14, localMap6);
                    FloatUtils.updateCompositeKey(textKeyHash, composer14, setCompositeKeyHash, composer14, initializer);
                    ComposerHelper.set(setModifier, composer14, resolveModifierWithGroup7);
                    String userName;
                    if (dUserInfo != null) {
                        userName = dUserInfo.name;
                    } else {
                        userName = null;
                    }
                    // Name and tagline each fall back to an empty string, so both lines are always
                    // emitted, even for a null user.
                    String str11 = userName == null ? "" : userName;
                    LocalKey typography = TypographyDefaults.defaultTypography;
                    TextStyleSpec dPair10 = ((Viewport) composer14.consume(typography)).primaryStyle();
                    ErrorFactory.show(str11, null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0, dPair10, composer14, 1572864, 24960, 110526);
                    String str12 = detailCard.tagline;
                    String obj16 = str12 == null ? "" : str12;
                    LocalKey scene = SceneLocals.SCENE;
                    ErrorFactory.show(obj16, null, ((Scene) composer14.consume(scene)).onSurface(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((Viewport) composer14.consume(typography)).secondaryStyle(), composer14, 0, 24960, 110586);
                    // Closes the text column. The icon is then added to the row in the onSurface
                    // color.
                    composer14.endGroup(true);
                    IconHelper.show(FlowHelper.defaultIcon(), null, null, ((Scene) composer14.consume(scene)).onSurface(), composer14, 48, 4);
                    // Closes the row. The description that follows is a child of the outer column,
                    // below the row.
                    composer14.endGroup(true);
                    // The description is drawn in the primary color with the meta style, and null
                    // becomes an empty string.
                    String str13 = detailCard.description;
                    ErrorFactory.show(str13 == null ? "" : str13, null, ((Scene) composer14.consume(scene)).primaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Viewport) composer14.consume(typography)).metaStyle(), composer14, 0, 0, 131066);
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Applies a new selection to the text field; returns whether it changed.
                TextFieldController controller = (TextFieldController) payload;
                // p0 and p1 are the requested selection ends. When p2 is false, each end is first
                // passed through offsetMapping.r before any comparison.
                int selectionStart = (Integer) p0;
                int selectionEnd = (Integer) p1;
                boolean isOriginalOffset = (Boolean) p2;
                if (!isOriginalOffset) {
                    selectionStart = controller.offsetMapping.r(selectionStart);
                }
                if (!isOriginalOffset) {
                    selectionEnd = controller.offsetMapping.r(selectionEnd);
                }
                boolean changed;
                // While selection is disabled, nothing is updated and false is returned.
                if (controller.selectionEnabled) {
                    long selectionRange = controller.currentValue.selection;
                    int rangeDefault = TextRangeSupport.DEFAULT;
                    // selection packs the start in its high 32 bits and the end in its low 32
                    // bits. For example, 0x0000000300000007 means start 3 and end 7, so a request
                    // for 3 to 7 matches it and returns false without any update.
                    if (selectionStart != (int) (selectionRange >> 32) || selectionEnd != (int) (selectionRange & 0xffffffffL)) {
                        int min = Math.min(selectionStart, selectionEnd);
                        UnlockState none = UnlockState.None;
                        // Both ends must lie within 0 to the text length, and reversed ends are
                        // accepted because min and max are used. With a length of 10, start 8 and
                        // end 2 pass. An end of 11 fails, hides the handles and returns false.
                        if (min >= 0 && Math.max(selectionStart, selectionEnd) <= controller.currentValue.annotatedText.text.length()) {
                            // The toolbar is shown only for a non-empty range that came through
                            // the mapping. A collapsed cursor, or offsets flagged as original,
                            // hide the handles instead.
                            if (!isOriginalOffset && selectionStart != selectionEnd) {
                                controller.toolbarController.showToolbar(true);
                            } else {
                                PrivacyPageController toolbar = controller.toolbarController;
                                toolbar.setHandlesVisible(false);
                                toolbar.setHandleState(none);
                            }
                            // The change is reported through onValueChange as a PageEntry with the
                            // unchanged text, the packed new range and a null third argument. The
                            // controller's current value is not written here.
                            controller.editorState.onValueChange.invoke(new PageEntry(controller.currentValue.annotatedText, ComposeUtilKt.packTextRange(selectionStart, selectionEnd), null));
                            changed = true;
                        } else {
                            PrivacyPageController toolbar = controller.toolbarController;
                            toolbar.setHandlesVisible(false);
                            toolbar.setHandleState(none);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            // Pointer callback. It animates the scroll controller toward the current sample's
            // position; the previous sample and the event are not read.
            case 7: {
                ScrollController scrollController = (ScrollController) payload;
                PointerSample previous = (PointerSample) p0;
                PointerSample current = (PointerSample) p1;
                GestureEvent event = (GestureEvent) p2;
                long position = current.position;
                scrollController.animator.animateTo(position, ProcessAndDisplayHelper.KIND_1);
                return unit;
            }
            // Modifier factory that returns a SharedState remembered at this call site. The
            // modifier argument only goes through the cast.
            case 8: {
                StateProvider stateProvider = (StateProvider) payload;
                ModifierChain modifierChain8 = (ModifierChain) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                composer.startReplaceGroup(-353972293);
                stateProvider.getClass();
                // The inner replace group reads KIND_23 and closes at once, before the outer
                // group's remember step.
                composer.startReplaceGroup(1257603829);
                ProcessAndDisplayHelper type23 = ProcessAndDisplayHelper.KIND_23;
                composer.endGroup(false);
                // KIND_23 is a static constant, so after the first pass the state is recreated
                // only if changed reports that value as different.
                boolean changed = composer.changed(type23);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SharedState();
                    composer.updateRememberedValue(remembered);
                }
                SharedState sharedState = (SharedState) remembered;
                // Closes the outer replace group opened at the start of this case.
                composer.endGroup(false);
                return sharedState;
            }
            // Row holding an optional label and an icon of size 18, with a spacing argument of 8
            // and items centered vertically.
            case 9: {
                LabelItem labelItem = (LabelItem) payload;
                WeightedModifierFactory weightedModifierFactory = (WeightedModifierFactory) p0;
                Composer composer19 = (Composer) p1;
                int intValue = (Integer) p2;
                weightedModifierFactory.getClass();
                if (composer19.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    RowAlignment shape11 = ProcessAndDisplayHelper.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy6 = ProgressHelper.layout(new BoxStyle(8.0F, true, new Logger3(10)), shape11, composer19, 54);
                    int keyHash = Long.hashCode(composer19.compositeKey);
                    FocusState localMap9 = composer19.currentLocalMap();
                    ModifierChain resolveModifierWithGroup16 = CommonHelpers.resolveModifierWithGroup(composer19, modifierChain);
                    ColorProvider.host.getClass();
                    NodeFactory factory8 = ColorKeys.nodeFactory;
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(factory8);
                    } else {
                        composer19.useNode();
                    }
                    ComposerHelper.set(ColorKeys.setMeasurePolicy, composer19, measurePolicy6);
                    ComposerHelper.set(ColorKeys.setDensity, composer19, localMap9);
                    Integer keyHashValue = keyHash;
                    ComposerHelper.set(ColorKeys.setCompositeKeyHash, composer19, keyHashValue);
                    ComposerHelper.init(ColorKeys.initializer, composer19);
                    ComposerHelper.set(ColorKeys.setModifier, composer19, resolveModifierWithGroup16);
                    String text = labelItem.text;
                    // A null text still opens a replace group, with a key one less than the
                    // non-null branch, and emits nothing in it. The single endGroup after the
                    // branch closes whichever group was opened.
                    if (text == null) {
                        composer19.startReplaceGroup(-60125413);
                    } else {
                        composer19.startReplaceGroup(-60125412);
                        ScreenHelper.renderLabel(text, composer19, 0);
                    }
                    composer19.endGroup(false);
                    // The icon always follows the label position, sized 18, whether or not the
                    // label was drawn.
                    IconHelper.show(FlowHelper.defaultIcon(), null, PaddingHelper.size(modifierChain, 18.0F), 0L, composer19, 432, 8);
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            // Emits each LabelItem in the payload list, with a divider between items.
            case 10: {
                ArrayList arrayList = (ArrayList) payload;
                ColorsHolder colorsHolder4 = (ColorsHolder) p0;
                Composer composer20 = (Composer) p1;
                int intValue = (Integer) p2;
                colorsHolder4.getClass();
                if (composer20.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The size is read once before the loop, so items appended while it runs are
                    // not visited.
                    int size = arrayList.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this check fires only after int
                        // overflow. If throwIndexOverflow returns, the throw null still stops the
                        // loop with a NullPointerException.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        LabelItem labelItem = (LabelItem) item;
                        // Every item except the first is preceded by a divider, so three items
                        // give two dividers. The first item still opens an empty group under its
                        // own key.
                        if (index > 0) {
                            composer20.startReplaceGroup(287231716);
                            ColumnLayout.divider(null, 0L, composer20, 0, 7);
                            composer20.endGroup(false);
                        } else {
                            composer20.startReplaceGroup(287280727);
                            composer20.endGroup(false);
                        }
                        ScreenHelper.renderItem(labelItem, composer20, 0);
                        index = nextIndex;
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            // Runs the payload ContentBlock with the composer's current local map and p0 as its
            // parameter.
            case 11: {
                ContentBlock contentBlock = (ContentBlock) payload;
                Composer composer21 = (Composer) p1;
                int intValue = (Integer) p2;
                // When bits 1 and 2 are both clear, the change state of p0 has not been supplied
                // by the caller, so it is computed here. Bit 3 chooses changedInstance over
                // changed, and the result sets bit 2 when changed or bit 1 when not. For example,
                // flags 0 with an unchanged p0 become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer21.changed(p0) : composer21.changedInstance(p0)) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, meaning bit 4
                // and bit 1 are set and bit 0 is clear. For example, 18 gives false, while 20,
                // where p0 changed, gives true.
                if (composer21.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    composer21.invokeContent(contentBlock, composer21.currentLocalMap(), p0, false);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            // Completion callback for a mutex. The holder field is cleared first, and then unlock
            // is called with a null owner.
            case 12: {
                MutexLock mutexLock = (MutexLock) payload;
                Throwable th3 = (Throwable) p0;
                Unit unitArg = (Unit) p1;
                CoroutineContext context = (CoroutineContext) p2;
                MutexLock.holderState.set(mutexLock, null);
                mutexLock.unlock(null);
                return unit;
            }
            // Column showing a saved entry's title and page count, with a spacing argument of 4.
            case 13: {
                SavedIllustEntry savedIllustEntry = (SavedIllustEntry) payload;
                RowScope rowScope2 = (RowScope) p0;
                Composer composer22 = (Composer) p1;
                int intValue = (Integer) p2;
                rowScope2.getClass();
                if (composer22.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    BoxContent composedModifier8 = ModifierDefaults.composedModifier(new BoxStyle(4.0F, true, new Logger3(10)), nt1.s, (jq1) composer22, 6);
                    int keyHash = Long.hashCode(composer22.compositeKey);
                    FocusState localMap11 = composer22.currentLocalMap();
                    ModifierChain resolveModifierWithGroup18 = CommonHelpers.resolveModifierWithGroup(composer22, modifierChain);
                    ColorProvider.host.getClass();
                    NodeFactory factory11 = ColorKeys.nodeFactory;
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(factory11);
                    } else {
                        composer22.useNode();
                    }
                    ComposerHelper.set(ColorKeys.setMeasurePolicy, composer22, composedModifier8);
                    ComposerHelper.set(ColorKeys.setDensity, composer22, localMap11);
                    Integer keyHashValue = keyHash;
                    ComposerHelper.set(ColorKeys.setCompositeKeyHash, composer22, keyHashValue);
                    ComposerHelper.init(ColorKeys.initializer, composer22);
                    ComposerHelper.set(ColorKeys.setModifier, composer22, resolveModifierWithGroup18);
                    String title;
                    // A null entry is accepted, and the title and count then both show as empty
                    // strings.
                    if (savedIllustEntry != null) {
                        title = savedIllustEntry.title;
                    } else {
                        title = null;
                    }
                    String titleText = title == null ? "" : title;
                    LocalKey scene = SceneLocals.SCENE;
                    ErrorFactory.show(titleText, null, ((Scene) composer22.consume(scene)).onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0,
                            262138);
                    Number number;
                    if (savedIllustEntry != null) {
                        number = savedIllustEntry.pageCount;
                    } else {
                        number = null;
                    }
                    String formattedString;
                    // The count is formatted with data_items_count only when present. A pageCount
                    // of 12 passes 12 to the format, while null emits an empty group and an empty
                    // text.
                    if (number == null) {
                        composer22.startReplaceGroup(-2092037977);
                        composer22.endGroup(false);
                        formattedString = null;
                    } else {
                        composer22.startReplaceGroup(-2092037976);
                        formattedString = AndroidUtils.getFormattedString(R.string.data_items_count, new Object[]{number.intValue()}, composer22);
                        composer22.endGroup(false);
                    }
                    ErrorFactory.show(formattedString == null ? "" : formattedString, null, ((Scene) composer22.consume(scene)).onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer22, 0, 0, 262138);
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            // Hosts a navigation entry. Entries whose contentKey is in the KEYS local set emit
            // only an empty group; the others get a renderer that is cached per key in the payload
            // map.
            case 14: {
                Map map = (Map) payload;
                NavEntry navEntry = (NavEntry) p0;
                Composer composer24 = (Composer) p1;
                int intValue = (Integer) p2;
                navEntry.getClass();
                // Same flag completion as case 11, except that changed alone is used because no
                // bit 3 choice is made.
                if ((intValue & 6) == 0) {
                    intValue |= composer24.changed(navEntry) ? 4 : 2;
                }
                if (composer24.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    Object key3 = navEntry.contentKey;
                    // A key present in the set skips all content for this entry and emits an empty
                    // group under a separate key.
                    if (!((Set) composer24.consume(LocalKeys.KEYS)).contains(key3)) {
                        composer24.startReplaceGroup(1574916499);
                        // The movable group is keyed by the content key, so its remembered
                        // renderer moves with the entry when entries are reordered.
                        composer24.startMovableGroup(1159182959, key3);
                        Object remembered = composer24.rememberedValue();
                        // The map is consulted only when this slot is empty. Later passes reuse
                        // the remembered renderer even if the map's entry for the key is replaced.
                        if (remembered == empty) {
                            Object content = map.get(key3);
                            // A missing key gets a new case-11 renderer that wraps a fresh
                            // ContentBlock. It is put in the map, so another slot with the same
                            // key reuses that same renderer.
                            if (content == null) {
                                ContentBlock contentBlock = new ContentBlock();
                                ComposeLambda contentRenderer5 = new ComposeLambda(11, contentBlock);
                                content = new ComposableLambdaImpl(1032736913, true, contentRenderer5);
                                map.put(key3, content);
                            }
                            remembered = (ContentRenderer) content;
                            composer24.updateRememberedValue(remembered);
                        }
                        ((ContentRenderer) remembered).invoke(ColumnLayout.composableLambda(-804085656, new EntryContentLambda(navEntry, 1), composer24), composer24, 54);
                        // The first close ends the movable group and the second ends the replace
                        // group around it.
                        composer24.endGroup(false);
                        composer24.endGroup(false);
                    } else {
                        composer24.startReplaceGroup(1576267665);
                        composer24.endGroup(false);
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            // Case 15 is handled out of line in renderDetails with the same three arguments.
            case 15:
                return renderDetails(p0, p1, p2);
            // Modifier factory that attaches a layout callback. The callback pairs an offset
            // provider with a size callback, and both share one remembered size state.
            case 16: {
                ScrollTarget scrollTarget = (ScrollTarget) payload;
                ModifierChain modifierChain10 = (ModifierChain) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                composer.startReplaceGroup(-1914520728);
                Density currentValue = (Density) composer.consume(DensityLocals.LOCAL);
                Object rememberedSize = composer.rememberedValue();
                if (rememberedSize == empty) {
                    // The size state starts at PackedSize(0) and is created once for this slot.
                    rememberedSize = FlagsKt.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(rememberedSize);
                }
                MutableState sizeState = (MutableState) rememberedSize;
                // The binder is rebuilt when a different scroll target instance arrives, and the
                // size callback is rebuilt when density changes. Both capture the same sizeState.
                boolean targetChanged = composer.changedInstance(scrollTarget);
                Object rememberedBinder = composer.rememberedValue();
                if (targetChanged || rememberedBinder == empty) {
                    rememberedBinder = new StateBinderLambda(7, scrollTarget, sizeState);
                    composer.updateRememberedValue(rememberedBinder);
                }
                Callback0 offsetProvider = (Callback0) rememberedBinder;
                boolean densityChanged = composer.changed(currentValue);
                Object rememberedAction = composer.rememberedValue();
                if (densityChanged || rememberedAction == empty) {
                    rememberedAction = new ActionLambda(currentValue, sizeState, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                Callback1 sizeCallback = (Callback1) rememberedAction;
                FloatPair defaultPosition = PositionDefaults.DEFAULT;
                // The returned modifier is the caller's chain extended with a LambdaAction that
                // combines the two remembered callbacks.
                ModifierChain chainedLayoutCallback = CommonHelpers.withLayoutCallback(modifierChain10, new LambdaAction(17, offsetProvider, sizeCallback));
                // The group is closed before returning, so the caller receives the modifier with
                // the composer back at its own level.
                composer.endGroup(false);
                return chainedLayoutCallback;
            }
            // Completion callback that disposes the payload handle. The throwable, the value and
            // the context are not read.
            case 17: {
                DisposableHandle disposer = (DisposableHandle) payload;
                Throwable th = (Throwable) p0;
                Unit unitArg = (Unit) p1;
                CoroutineContext context = (CoroutineContext) p2;
                disposer.dispose();
                return unit;
            }
            // Same structure as case 16, keyed on the privacy page controller instance instead of
            // a scroll target. It uses binder variant 10 and action variant 2.
            case 18: {
                PrivacyPageController privacyPageController = (PrivacyPageController) payload;
                ModifierChain modifierChain11 = (ModifierChain) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                composer.startReplaceGroup(1980580247);
                Density currentValue2 = (Density) composer.consume(DensityLocals.LOCAL);
                Object rememberedSize = composer.rememberedValue();
                if (rememberedSize == empty) {
                    rememberedSize = FlagsKt.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(rememberedSize);
                }
                MutableState sizeState = (MutableState) rememberedSize;
                // changedInstance compares by identity, so an equal but different controller still
                // rebuilds the binder.
                boolean controllerChanged = composer.changedInstance(privacyPageController);
                Object rememberedBinder = composer.rememberedValue();
                if (controllerChanged || rememberedBinder == empty) {
                    rememberedBinder = new StateBinderLambda(10, privacyPageController, sizeState);
                    composer.updateRememberedValue(rememberedBinder);
                }
                Callback0 offsetProvider = (Callback0) rememberedBinder;
                boolean densityChanged = composer.changed(currentValue2);
                Object rememberedAction = composer.rememberedValue();
                if (densityChanged || rememberedAction == empty) {
                    rememberedAction = new ActionLambda(currentValue2, sizeState, 2);
                    composer.updateRememberedValue(rememberedAction);
                }
                Callback1 sizeCallback = (Callback1) rememberedAction;
                FloatPair defaultPosition = PositionDefaults.DEFAULT;
                ModifierChain chainedLayoutCallback = CommonHelpers.withLayoutCallback(modifierChain11, new LambdaAction(17, offsetProvider, sizeCallback));
                composer.endGroup(false);
                return chainedLayoutCallback;
            }
            // Profile details: a user id row and an account row, then the comment text when the
            // comment is not blank.
            default: {
                UserProfile profile = (UserProfile) payload;
                ColorsHolder colorsHolder6 = (ColorsHolder) p0;
                Composer composer28 = (Composer) p1;
                int intValue2 = (Integer) p2;
                colorsHolder6.getClass();
                if (composer28.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The id row takes a localized label and String.valueOf of userId. For
                    // example, an id of 42 shows as "42".
                    ComposeHelpers2.drawIconText(
                            AndroidUtils.getStringResource(R.string.user_id_label, composer28),
                            String.valueOf(profile.userId),
                            ColumnLayout.EMPTY_BLOCK,
                            composer28, 3072, 4
                    );
                    ContentKt.spacer(0, composer28);
                    // The account row passes the account with an "@" prefix, and its trailing
                    // content is a UserLambda bound to the same profile.
                    ComposeHelpers2.drawIconText(
                            AndroidUtils.getStringResource(R.string.settings_account, composer28),
                            FloatUtils.prefixed("@", profile.account),
                            ColumnLayout.composableLambda(-2115357373, new UserLambda(profile, 5), composer28),
                            composer28, 3072, 4
                    );
                    // A blank comment skips both the spacer and the text, and emits an empty group
                    // under a separate key.
                    if (!StringUtils.isBlank(profile.comment)) {
                        composer28.startReplaceGroup(-840744604);
                        ContentKt.spacer(0, composer28);
                        String comment = profile.comment;
                        long primaryColor2 = ((Scene) composer28.consume(SceneLocals.SCENE))
                                .primaryColor();
                        TextStyleSpec primaryStyle2 = ((Viewport) composer28.consume(TypographyDefaults.defaultTypography))
                                .primaryStyle();
                        // The comment is drawn in the scene's primary color with the primary
                        // style. packSp(23) is passed in its own argument slot.
                        ErrorFactory.show(comment, null, primaryColor2, 0L, null, 0L, null,
                                UiHelpers.packSp(23), 0, false, 0, 0,
                                primaryStyle2, composer28, 0, 48, 129018);
                        composer28.endGroup(false);
                    } else {
                        composer28.startReplaceGroup(-840581234);
                        composer28.endGroup(false);
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the same instance as the two-argument constructor. The third argument is not stored.
     */
    public ComposeLambda(int i, Object payload, Object obj) {
        this.caseIndex = i;
        this.payload = payload;
    }
}
