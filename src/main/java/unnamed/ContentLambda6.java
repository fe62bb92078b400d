/*
 * Wraps six different rendering calls behind one two-argument callback, chosen by the kind tag
 * each constructor sets. Every constructor stores its captured values in the same slots (state,
 * content, extra, enabled), and the meaning of each slot depends on the kind. h takes a
 * composition scope cast to jq1 and an int flags value. Kinds 1 and 4 read bits of that value to
 * decide between rendering and calling Z. The other kinds ignore the flags and pass fixed values
 * from updateChangedFlags instead. Every branch returns o25.a.
 */
package unnamed;

import com.lanvoria.illustia.R;

public final class ContentLambda6 implements qp1 {
    /**
     * The value 0 to 5 set by the constructor; h switches on it, and any value other than 0 to 4
     * takes the default branch, which kind 5 relies on.
     */
    public final int kind;
    /**
     * Holds a second callback for kinds 0 and 4, a d13 for kind 1, a String for kinds 2 and 3, and
     * a ContentRenderer for kind 5.
     */
    public final Object extra;
    public final Object content;
    public final Object state;
    public final boolean enabled;

    /**
     * Kind 0 keeps the section model, its flag and two callbacks; the trailing int is not stored.
     */
    public ContentLambda6(SectionModel sectionModel, boolean z, bp1 function0, bp1 function02, int i) {
        this.kind = 0;
        this.state = sectionModel;
        this.enabled = z;
        this.content = function0;
        this.extra = function02;
    }

    /**
     * Kind 1 keeps the log content, a callback, a flag and a d13 that is later handed to
     * ContentLambda7.
     */
    public ContentLambda6(ChannelLogContent channelLogContent, bp1 function0, boolean z, d13 mutableState) {
        this.kind = 1;
        this.state = channelLogContent;
        this.content = function0;
        this.enabled = z;
        this.extra = mutableState;
    }

    /**
     * Kind 2 keeps three strings and a flag, passed in the same order to illustThumbnail.
     */
    public ContentLambda6(String str, String str2, String str3, boolean z, int i) {
        this.kind = 2;
        this.state = str;
        this.content = str2;
        this.extra = str3;
        this.enabled = z;
    }

    public ContentLambda6(boolean z, bp1 function0, SettingsItem settingsItem, String str, int i) {
        this.kind = 3;
        this.enabled = z;
        this.content = function0;
        this.state = settingsItem;
        this.extra = str;
    }

    /**
     * Kind 4 keeps two callbacks for the two columns and a String that is paired with the flag in
     * the second column.
     */
    public ContentLambda6(bp1 function0, bp1 function02, String str, boolean z) {
        this.kind = 4;
        this.content = function0;
        this.extra = function02;
        this.state = str;
        this.enabled = z;
    }

    public ContentLambda6(SectionColumnScope sectionColumnScope, ModifierChain modifierChain, boolean z, ContentRenderer contentRenderer, int i) {
        this.kind = 5;
        this.state = sectionColumnScope;
        this.content = modifierChain;
        this.enabled = z;
        this.extra = contentRenderer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                jq1 boxScope = (jq1) obj;
                ((Number) obj2).intValue();
                // The flags argument is always updateChangedFlags(1), whatever obj2 holds.
                SectionHelper.render((SectionModel) this.state, this.enabled, (bp1) this.content, (bp1) this.extra, boxScope, FlagsKt.updateChangedFlags(1));
                return o25.a;
            case 1:
                jq1 boxScope2 = (jq1) obj;
                int intValue = ((Number) obj2).intValue();
                // Renders only when W returns true, with bit 0 and whether the low two bits differ
                // from 2 as arguments; for flags 2, W gets (0, false), and for flags 3, W gets (1,
                // true); when W returns false, Z is called instead.
                if (boxScope2.W(intValue & 1, (intValue & 3) != 2)) {
                    // The same download_queue_title string is passed in both title positions; the
                    // content callback is wrapped in a SettingsDestination tagged 15, and the
                    // enabled flag and d13 go into a ContentLambda7 tagged 0.
                    StateCollector.render(AndroidUtils.getStringResource(R.string.download_queue_title, boxScope2), null, 0L, 0L, AndroidUtils.getStringResource(R.string.download_queue_title, boxScope2), 0L, null, 0L, ColumnLayout.composableLambda(1403854042, new SettingsDestination(15, (bp1) this.content), boxScope2), ColumnLayout.composableLambda(-167858607, new ContentLambda7(this.enabled, (d13) this.extra, 0), boxScope2), (ChannelLogContent) this.state, false, 0.0f, 0.0f, 0.0f, null, boxScope2, 905969664, 0, 63726);
                } else {
                    boxScope2.Z();
                }
                return o25.a;
            case 2:
                jq1 boxScope3 = (jq1) obj;
                ((Number) obj2).intValue();
                SettingsScreens.illustThumbnail((String) this.state, (String) this.content, (String) this.extra, this.enabled, boxScope3, FlagsKt.updateChangedFlags(1));
                return o25.a;
            case 3:
                jq1 boxScope4 = (jq1) obj;
                ((Number) obj2).intValue();
                SettingsPageLayout.render(this.enabled, (bp1) this.content, (SettingsItem) this.state, (String) this.extra, NoopModifier.INSTANCE, true, boxScope4, FlagsKt.updateChangedFlags(1));
                return o25.a;
            case 4:
                jq1 boxScope5 = (jq1) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (boxScope5.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    NoopModifier noopModifier = NoopModifier.INSTANCE;
                    ModifierChain padding = PaddingHelper.padding(noopModifier, 1.0f);
                    // The theme is built from a 12.0f BoxStyle anchored at TOP before any node
                    // setup, so that it can be stored under ColorKeys.progress below.
                    ProgressTheme render = ProgressHelper.render(new BoxStyle(12.0f, true, new Logger3(10)), ProcessAndDisplayHelper.TOP, boxScope5, 6);
                    Integer valueOf = Integer.valueOf(Long.hashCode(boxScope5.T));
                    fk3 focusState = boxScope5.m();
                    ModifierChain resolveModifierWithGroup = CommonHelpers.resolveModifierWithGroup(boxScope5, padding);
                    ColorProvider.colors.getClass();
                    ColorKey colorKey = ColorKeys.key;
                    boxScope5.i0();
                    // When the scope's S flag is set, l is called with the color key; otherwise r0
                    // is called, so exactly one of the two runs after i0.
                    if (boxScope5.S) {
                        boxScope5.l(colorKey);
                    } else {
                        boxScope5.r0();
                    }
                    // Stores the theme, focus state, hash of T and resolved modifier under their
                    // ColorKeys, with reset applied between hash and modifier.
                    h81.X(ColorKeys.progress, boxScope5, render);
                    h81.X(ColorKeys.focus, boxScope5, focusState);
                    h81.X(ColorKeys.hash, boxScope5, valueOf);
                    h81.S(ColorKeys.reset, boxScope5);
                    h81.X(ColorKeys.modifier, boxScope5, resolveModifierWithGroup);
                    // The weight is the literal 1.0f, so this check passes, and the
                    // Float.MAX_VALUE clamp below keeps 1.0f.
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The first column shows the content callback with 8/12/8/12 padding and
                    // RemoteConfigParameter.DEFAULT as its trailing argument.
                    ColumnLayout.column((bp1) this.content, new SizeSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, WindowHelper.getPaddingValues(boxScope5), new fd3(8.0f, 12.0f, 8.0f, 12.0f), null, RemoteConfigParameter.DEFAULT, boxScope5, 12582912, 828);
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The second column shows the extra callback and puts a ContentLambda7 tagged
                    // 3, built from the stored string and flag, in the trailing slot.
                    ColumnLayout.column((bp1) this.extra, new SizeSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, WindowHelper.getPaddingValues(boxScope5), new fd3(8.0f, 12.0f, 8.0f, 12.0f), null, ColumnLayout.composableLambda(1867091717, new ContentLambda7((String) this.state, this.enabled, 3), boxScope5), boxScope5, 12582912, 828);
                    // Runs only after both columns, closing the render path that began at i0.
                    boxScope5.r(true);
                } else {
                    boxScope5.Z();
                }
                return o25.a;
            default:
                jq1 boxScope6 = (jq1) obj;
                ((Number) obj2).intValue();
                // Kind 5 alone uses updateChangedFlags(7) rather than 1.
                ComposeUtilKt.SectionColumn((SectionColumnScope) this.state, (ModifierChain) this.content, this.enabled, (ContentRenderer) this.extra, boxScope6, FlagsKt.updateChangedFlags(7));
                return o25.a;
        }
    }
}
