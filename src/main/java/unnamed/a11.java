/*
 * Captures every argument of one SheetContainer call so the composer can invoke h to repeat it.
 * The public final fields are handed back in declaration order, with the composer and a changed
 * mask added at the end.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.SheetContainer: composes it again with the same arguments. */
public final class a11 implements qp1 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long containerColor;
    public final long sheetPadding;
    public final long contentPadding;
    public final boolean decorated;
    public final ag offset;
    public final bi3 sheetHeight;
    public final bp1 onDismiss;
    public final sx2 modifier;
    public final pi0 content;
    public final int changed;

    /**
     * changed is stored untouched; bit 0 is set only on the copy h passes, so each run sees the
     * same stored mask.
     */
    public a11(String title, long titleColor, String subtitle, long subtitleColor, long containerColor, long sheetPadding,
            long contentPadding, boolean decorated, ag offset, bi3 sheetHeight, bp1 onDismiss, sx2 modifier, pi0 content, int changed) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.sheetPadding = sheetPadding;
        this.contentPadding = contentPadding;
        this.decorated = decorated;
        this.offset = offset;
        this.sheetHeight = sheetHeight;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ComposeHelpers.SheetContainer(this.title, this.titleColor, this.subtitle, this.subtitleColor, this.containerColor,
                this.sheetPadding, this.contentPadding, this.decorated, this.offset, this.sheetHeight, this.onDismiss,
                this.modifier, this.content, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
