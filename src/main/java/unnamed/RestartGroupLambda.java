/*
 * Two-argument callback that calls one of two drawing routines with arguments captured at
 * construction, chosen by kind. The first constructor sets kind 0 and leads to
 * ComposeHelpers2.drawChipGroup, and the second sets kind 1 and leads to
 * AnimationRunner.drawContent. Fields typed Object hold different types depending on which
 * constructor filled them, and invoke casts them back according to kind. The first invoke argument
 * is cast to jq1 and passed through, and the second is not used.
 */
package unnamed;

import java.util.List;

public final class RestartGroupLambda implements SuspendFunction2 {
    public final int kind;
    /**
     * For kind 0 the Object fields hold PageOwner, dd3, zp, i00, yi1 and StreamSource. For kind 1
     * the same fields hold String, mp1, bp1, bp1, mp1 and List.
     */
    public final Object $smallPadding;
    public final boolean $activated;
    public final mp1 $dismiss;
    public final Object $style;
    public final Object $titleContentColor;
    public final Object $text;
    public final Object $subtitle;
    public final ModifierChain $modifier;
    public final Object $outputRotation;
    public final int $showDivider;
    public final int $$changed;

    /**
     * Builds the kind 0 variant, storing each concrete argument in the field of the same name.
     */
    public RestartGroupLambda(ModifierChain modifier, PageOwner smallPadding, dd3 style, zp titleContentColor, i00 text, yi1 subtitle, boolean activated, StreamSource outputRotation, mp1 dismiss, int showDivider, int changed) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$smallPadding = smallPadding;
        this.$style = style;
        this.$titleContentColor = titleContentColor;
        this.$text = text;
        this.$subtitle = subtitle;
        this.$activated = activated;
        this.$outputRotation = outputRotation;
        this.$dismiss = dismiss;
        this.$showDivider = showDivider;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PageOwner pageOwner = (PageOwner) this.$smallPadding;
                dd3 style = (dd3) this.$style;
                zp titleContentColor = (zp) this.$titleContentColor;
                i00 text = (i00) this.$text;
                yi1 subtitle = (yi1) this.$subtitle;
                StreamSource streamSource = (StreamSource) this.$outputRotation;
                jq1 composer = (jq1) obj;
                // Kind 0 ORs 1 into $showDivider before updateChangedFlags and passes $$changed
                // through unchanged as the last argument.
                int flags = FlagsKt.updateChangedFlags(this.$showDivider | 1);
                ComposeHelpers2.drawChipGroup(this.$modifier, pageOwner, style, titleContentColor, text, subtitle, this.$activated, streamSource, this.$dismiss, composer, flags, this.$$changed);
                return o25.a;
            default:
                // The casts here must match the second constructor's parameter types field by
                // field, or a ClassCastException follows.
                String text2 = (String) this.$smallPadding;
                mp1 styleCallback = (mp1) this.$style;
                bp1 firstAction = (bp1) this.$titleContentColor;
                bp1 secondAction = (bp1) this.$text;
                mp1 subtitleCallback = (mp1) this.$subtitle;
                List list = (List) this.$outputRotation;
                jq1 composer2 = (jq1) obj;
                // Kind 1 instead ORs 1 into $$changed and passes $showDivider as an ordinary
                // argument, so the two int fields swap roles between kinds; for example, $$changed
                // 6 becomes 7 before updateChangedFlags.
                int flags2 = FlagsKt.updateChangedFlags(this.$$changed | 1);
                AnimationRunner.drawContent(text2, this.$activated, this.$dismiss, styleCallback, firstAction, secondAction, subtitleCallback, this.$modifier, list, this.$showDivider, composer2, flags2);
                return o25.a;
        }
    }

    /**
     * Builds the kind 1 variant. Parameter names reuse the field names, so each value lands in the
     * same-named field even though it serves a different role than in kind 0.
     */
    public RestartGroupLambda(String smallPadding, boolean activated, mp1 dismiss, mp1 style, bp1 titleContentColor, bp1 text, mp1 subtitle, ModifierChain modifier, List outputRotation, int showDivider, int changed) {
        this.kind = 1;
        this.$smallPadding = smallPadding;
        this.$activated = activated;
        this.$dismiss = dismiss;
        this.$style = style;
        this.$titleContentColor = titleContentColor;
        this.$text = text;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$outputRotation = outputRotation;
        this.$showDivider = showDivider;
        this.$$changed = changed;
    }
}
