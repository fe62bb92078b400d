package unnamed;

/**
 * Composable content reading an illust: kind 0 is the detail header's caption (its HTML as plain text),
 * kind 1 the icon of the illust's floating button.
 */
public final class ay1 implements qp1 {
    public final gx1 illust;
    public final int kind;

    public ay1(gx1 illust, int kind) {
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
        } else if (this.kind == 0) {
            String caption = this.illust.getC();
            LayoutTreeNode.text(composer, caption == null ? null : android.text.Html.fromHtml(caption, android.text.Html.FROM_HTML_MODE_COMPACT).toString(), null);
        } else {
            LayoutTreeNode.emit(composer, "Icon", null, null, null, null);
        }
        return o25.a;
    }
}
