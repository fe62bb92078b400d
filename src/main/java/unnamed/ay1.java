package unnamed;

/**
 * Composable content reading an illust: kind 0 is the detail header's caption (its HTML as plain text, then its links),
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
            android.text.Spanned text = caption == null ? null : android.text.Html.fromHtml(caption, android.text.Html.FROM_HTML_MODE_COMPACT);
            LayoutTreeNode.text(composer, text == null ? null : text.toString(), null);
            // Its links open through the header's uri handler (cy1).
            Object handler = composer.consume(uk0.s);
            for (android.text.style.URLSpan link : text == null ? new android.text.style.URLSpan[0] : text.getSpans(0, text.length(), android.text.style.URLSpan.class)) {
                kotlin.jvm.functions.Function0 open = () -> {
                    ((cy1) handler).openUri(link.getURL());
                    return o25.a;
                };
                LayoutTreeNode.clickable(composer, "Link", null, text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString(), open, handler instanceof cy1, null, null);
            }
        } else {
            LayoutTreeNode.emit(composer, "Icon", null, null, null, null);
        }
        return o25.a;
    }
}
