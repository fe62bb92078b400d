/*
 * Stores each BottomSheet argument plus its two bit words, and h passes them back in the declared
 * order with the composer it receives.
 */
package unnamed;

/**
 * The restart lambda of ComposeHelpers.BottomSheet, on both of its return paths (kind 0 while hidden,
 * 1 after the sheet): composes it again with the same arguments.
 */
public final class y01 implements qp1 {
    public final boolean visible;
    /**
     * The colors and paddings are longs handed back bit for bit; h reads only fields, so a changed
     * value needs a new y01.
     */
    public final long titleColor;
    public final long subtitleColor;
    public final long containerColor;
    public final long sheetPadding;
    public final long contentPadding;
    public final pi0 container;
    public final sx2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean draggable;
    public final bp1 onDismissRequest;
    public final bp1 onDismissed;
    public final boolean decorated;
    public final pi0 content;
    public final int changed;
    public final int changed1;
    /**
     * kind only tells the two return paths apart; h never reads it, so both kinds replay the
     * identical call.
     */
    public final int kind;

    public y01(boolean visible, long titleColor, long subtitleColor, long containerColor, long sheetPadding, long contentPadding,
            pi0 container, sx2 modifier, String title, String subtitle, boolean draggable, bp1 onDismissRequest, bp1 onDismissed,
            boolean decorated, pi0 content, int changed, int changed1, int kind) {
        this.visible = visible;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.sheetPadding = sheetPadding;
        this.contentPadding = contentPadding;
        this.container = container;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.draggable = draggable;
        this.onDismissRequest = onDismissRequest;
        this.onDismissed = onDismissed;
        this.decorated = decorated;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The argument order must match BottomSheet's parameters, with the composer after content;
        // changed is ored with 1 before l41.Z, while changed1 goes through l41.Z as stored.
        ComposeHelpers.BottomSheet(this.visible, this.titleColor, this.subtitleColor, this.containerColor, this.sheetPadding,
                this.contentPadding, this.container, this.modifier, this.title, this.subtitle, this.draggable,
                this.onDismissRequest, this.onDismissed, this.decorated, this.content, (jq1) composer,
                l41.Z(this.changed | 1), l41.Z(this.changed1));
        return o25.a;
    }
}
