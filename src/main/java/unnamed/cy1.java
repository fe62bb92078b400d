package unnamed;

/**
 * The uri handler the detail header provides to its caption, over the caption's web-link and app-link
 * handlers and the uri handler it replaces. Nothing here opens a link through a uri handler (e45 has no
 * members), so it only carries them.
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
}
