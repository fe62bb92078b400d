package unnamed;

/**
 * The uri handler the detail header provides to its caption: a web link (http or https) goes to
 * onCaptionUrlClick, any other link (one into the app) to onCaptionLinkClick. uriHandler is the one it
 * replaces.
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

    public void openUri(String uri) {
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            this.onCaptionUrlClick.i(uri);
        } else {
            this.onCaptionLinkClick.i(uri);
        }
    }
}
