package unnamed;

/**
 * The uri handler the detail header provides to its caption, over the caption's web-link and app-link
 * handlers and the uri handler it replaces; the caption's links open through openUri.
 */
public final class cy1 implements e45 {
    public final mp1 onCaptionUrlClick;
    public final mp1 onCaptionLinkClick;
    public final e45 uriHandler;

    public cy1(mp1 onCaptionUrlClick, mp1 onCaptionLinkClick, e45 uriHandler) {
        this.onCaptionUrlClick = onCaptionUrlClick;
        this.onCaptionLinkClick = onCaptionLinkClick;
        this.uriHandler = uriHandler;
    }

    /** A caption link: a work's link (pixiv://illusts/ID, .../artworks/ID) opens that work, any other goes to the web-link handler. */
    public void openUri(String uri) {
        java.util.regex.Matcher work = java.util.regex.Pattern.compile("(?:pixiv://illusts/|/artworks/)(\\d+)").matcher(uri);
        if (work.find()) {
            this.onCaptionLinkClick.invoke(Long.parseLong(work.group(1)));
        } else {
            this.onCaptionUrlClick.invoke(uri);
        }
    }
}
