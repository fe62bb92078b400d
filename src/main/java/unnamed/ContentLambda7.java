/*
 * Renders one of four UI bodies chosen by variant, each taking a layout scope, a composer and a
 * change mask, with content and loggedIn fixed at construction. Variant 0 shows an action icon
 * button for a ClickTarget only when loggedIn. Variant 1 builds a profile row of avatar, a title
 * and subtitle column, and a chevron. Variant 2 builds a notification row of leading icon, unread
 * dot, plain-text message, timestamp and an optional chevron, and any other variant shows a
 * coloured label. When the composer reports no change, every body skips to its group end;
 * otherwise each node opened with startNode is closed by endGroup(true), innermost first. The two
 * constructors set the same fields, taking the parameters in different orders.
 */
package unnamed;

import android.text.Html;

import com.lanvoria.illustia.R;
import kotlin.Unit;

public final class ContentLambda7 implements ContentRenderer {

    // Selects which of the composable bodies below this instance renders.
    public final int variant;
    /**
     * Cast in invoke to ClickTarget, UserProfile, NotificationItem or String for variants 0, 1, 2
     * and any other value respectively; a value of the wrong type fails with ClassCastException.
     */
    public final Object content;
    /**
     * Variants 0 and 1 read it as the logged-in state; variant 2 uses it only to choose 12 versus
     * 16 padding and 2 versus 3 for one text argument; the default variant uses it to pick
     * emphasis versus accent colour.
     */
    public final boolean loggedIn;

    public ContentLambda7(Object content, boolean loggedIn, int variant) {
        this.variant = variant;
        this.content = content;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        boolean loggedIn = this.loggedIn;
        Object content = this.content;
        switch (variant) {
            case 0: {
                ClickTarget target = (ClickTarget) content;
                RowLayoutScope scope = (RowLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g.
                // changed 16 or 0x12; bit 0 is also passed separately to shouldRender.
                int changed = (Integer) arg2;
                scope.getClass();
                // Skips recomposition when the composer reports nothing changed.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    if (loggedIn) {
                        composer.startGroup(-1333778402);
                        IconImage icon = IconSet.actionIcon();
                        // The click lambda is built only when the remembered slot is EMPTY, then
                        // stored with updateRememberedValue, so later passes reuse that instance
                        // instead of allocating a new one.
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerSlots.EMPTY) {
                            onClick = new ClickActionLambda(target, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton(icon, (NullaryFunction) onClick, null, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        // The not-logged-in path opens and closes an empty group of its own, so
                        // both branches leave a group in the composer.
                        composer.startGroup(-1333575631);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UserProfile profile = (UserProfile) content;
                ColumnLayoutScope scope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Row: full width, surface colour on a rectangle, 18 padding, 14 spacing
                    // between children, vertically centred.
                    UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    LocalKey colorsKey = SceneLocals.LOCAL_SCENE;
                    UiModifier rowModifier = PaddingModifiers.padding(BackgroundModifiers.background(fillWidth,
                            ((Scene) composer.consume(colorsKey)).surfaceColor(), ShapeModifiers.RECTANGLE), 18.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(
                            new SpacedArrangement(14.0F, true, new ArrangementAlignment(10)), centerVertically, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    Integer keyHash = rowKeyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeAction onAttach = NodeSetters.ON_ATTACH;
                    NodeUpdater.apply(onAttach, composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // The row's children, in order: avatar, a weighted column with title and
                    // subtitle, then a chevron icon.
                    AvatarViews.avatar(profile, composer, 0);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                            new SpacedArrangement(4.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    ComposeUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    String title;
                    // Title: when not logged in, the not-logged-in string. With a profile it is
                    // the name, or '@' plus the account when the name is blank (name '' and
                    // account 'abc' give '@abc'). Logged in without a profile, it falls back to
                    // the logged-in account string.
                    if (!loggedIn) {
                        title = FloatUtils.groupedString(composer, -311565255, R.string.more_not_logged_in, composer,
                                false);
                    } else if (profile != null) {
                        // An empty group stands in this branch, beside the keyed groups passed to
                        // groupedString in the other two branches.
                        composer.startGroup(-311562577);
                        composer.endGroup(false);
                        title = profile.name;
                        if (TextUtil.isBlank(title)) {
                            title = ComposeUtils.concat("@", profile.account);
                        }
                    } else {
                        title = FloatUtils.groupedString(composer, -311560963, R.string.more_logged_in_account,
                                composer, false);
                    }
                    long titleColor = ((Scene) composer.consume(colorsKey)).textColor();
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle();
                    ErrorFactory.text(title, null, titleColor, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0,
                            titleStyle, composer, 1572864, 24960, 110522);
                    String subtitle;
                    // Subtitle: the login prompt when not logged in, otherwise '@' plus a
                    // non-blank account, or the connected-account string when there is no profile
                    // or the account is blank.
                    if (!loggedIn) {
                        subtitle = FloatUtils.groupedString(composer, 1898772954, R.string.more_login_prompt,
                                composer, false);
                    } else {
                        String account;
                        if (profile != null && !TextUtil.isBlank(account = profile.account)) {
                            composer.startGroup(1898776197);
                            composer.endGroup(false);
                            subtitle = "@" + account;
                        } else {
                            subtitle = FloatUtils.groupedString(composer, 1898777437, R.string.more_connected_pixiv,
                                    composer, false);
                        }
                    }
                    ErrorFactory.text(subtitle, null, ((Scene) composer.consume(colorsKey)).secondaryTextColor(), 0L,
                            null, 0L, null, 0L, 2, false, 1, 0,
                            ((TextStyles) composer.consume(typographyKey)).captionStyle(), composer, 0, 24960, 110586);
                    // Closes the text column node; the endGroup(true) after the chevron closes the
                    // row.
                    composer.endGroup(true);
                    IconImage chevron = ArrowIcons.chevron();
                    long tint = ((Scene) composer.consume(colorsKey)).iconTint();
                    IconViews.icon(chevron, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NotificationItem item = (NotificationItem) content;
                ColumnLayoutScope scope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Padding is 12 when the flag is set and 16 otherwise.
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F),
                            loggedIn ? 12.0F : 16.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(
                            new SpacedArrangement(13.0F, true, new ArrangementAlignment(10)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    Integer keyHash = rowKeyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeAction onAttach = NodeSetters.ON_ATTACH;
                    NodeUpdater.apply(onAttach, composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // The row holds this leading icon, a weighted column with the message line and
                    // date, and a trailing chevron when a link exists.
                    NotificationViews.leadingIcon(item, composer, 0);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                            new SpacedArrangement(5.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    ComposeUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    // An inner row with 7 spacing places the unread dot, if any, before the
                    // message text.
                    RowPolicy innerRowPolicy = RowLayouts.rowPolicy(
                            new SpacedArrangement(7.0F, true, new ArrangementAlignment(10)), centerVertically, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, innerRowPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    ComposeUtils.setKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, innerMaterialized);
                    // Unread items get a small dot in front of the message.
                    if (!item.isRead) {
                        composer.startGroup(-566556225);
                        BoxViews.box(BackgroundModifiers.background(
                                ShapeModifiers.clip(SizeModifiers.size(modifier, 7.0F), CircleShapes.CIRCLE),
                                ((Scene) composer.consume(SceneLocals.LOCAL_SCENE)).accentColor(),
                                ShapeModifiers.RECTANGLE), composer, 0);
                    } else {
                        // Read items open an empty group instead, so the shared endGroup below
                        // closes either branch.
                        composer.startGroup(-383292104);
                    }
                    composer.endGroup(false);
                    MessageBody message = item.content;
                    String plainText = null;
                    String html;
                    // A null message or null text yields an empty string; otherwise the HTML is
                    // converted to plain text and trimmed, e.g. '<b>Hi</b> ' becomes 'Hi'.
                    if (message != null) {
                        html = message.text;
                    } else {
                        html = null;
                    }
                    if (html != null) {
                        plainText = TextUtil.trim(Html.fromHtml(html, 0).toString()).toString();
                    }
                    String text = plainText == null ? "" : plainText;
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle();
                    // Unread items use medium weight and read ones normal weight.
                    ErrorFactory.text(text, null, 0L, 0L, item.isRead ? FontWeights.NORMAL : FontWeights.MEDIUM, 0L, null,
                            0L, 2, false, loggedIn ? 2 : 3, 0, bodyStyle, composer, 0, 384, 110526);
                    // Closes the inner row; the date follows inside the column.
                    composer.endGroup(true);
                    String createdAt = item.createdDatetime;
                    // A missing timestamp still emits an empty keyed group, keeping both branches
                    // balanced.
                    if (createdAt == null) {
                        composer.startGroup(-921546186);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-921546185);
                        // T becomes a space; with the next step, text from the first '+' onward
                        // and then a trailing Z are removed, so date and time show separated by a
                        // space.
                        String spaced = createdAt.replace('T', ' ');
                        spaced.getClass();
                        // Drops the time zone suffix of the ISO timestamp.
                        String date = TextUtil.removeSuffix(TextUtil.substringBefore(spaced, '+'), "Z");
                        TextStyleSpec dateStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle();
                        ErrorFactory.text(date, null,
                                ((Scene) composer.consume(SceneLocals.LOCAL_SCENE)).secondaryTextColor(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the column before the optional trailing chevron is added to the outer
                    // row.
                    composer.endGroup(true);
                    String link = item.targetUrl;
                    // The chevron appears only for a non-null, non-blank targetUrl.
                    if (link != null && !TextUtil.isBlank(link)) {
                        composer.startGroup(208314935);
                        IconViews.icon(ArrowIcons.chevron(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432,
                                8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(208433138);
                        composer.endGroup(false);
                    }
                    // Closes the outer row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String label = (String) content;
                RowLayoutScope scope = (RowLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    long color;
                    // Logged-in labels use the scene's emphasis colour, others the accent colour;
                    // each branch opens its own group and the shared endGroup below closes it.
                    if (loggedIn) {
                        composer.startGroup(-1021186998);
                        color = ((Scene) composer.consume(SceneLocals.LOCAL_SCENE)).emphasisColor();
                    } else {
                        composer.startGroup(-1021185908);
                        color = ((Scene) composer.consume(SceneLocals.LOCAL_SCENE)).accentColor();
                    }
                    composer.endGroup(false);
                    ErrorFactory.text(label, null, color, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ContentLambda7(boolean loggedIn, Object content, int variant) {
        this.variant = variant;
        this.loggedIn = loggedIn;
        this.content = content;
    }
}
