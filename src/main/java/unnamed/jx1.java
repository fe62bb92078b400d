/*
 * Fills the entry card's slot with its parts in a fixed order: image, optional badge, title,
 * optional subtitle and optional toggle. Every value comes from the fields set at construction;
 * the scope and changed arguments are not consulted.
 */
package unnamed;

/**
 * The content of SettingsScreens.entryCardLayout's card: the image, the badge, the title, the
 * subtitle (not when compact) and, with showAction, the action button (highlighted when on).
 */
public final class jx1 implements rp1 {
    public final boolean selected;
    public final String imageUrl;
    public final String title;
    public final String badge;
    public final boolean compact;
    public final String subtitle;
    public final boolean highlighted;
    public final bp1 onClick;
    public final boolean showAction;

    public jx1(boolean selected, String imageUrl, String title, String badge, boolean compact, String subtitle, boolean highlighted, bp1 onClick,
            boolean showAction) {
        this.selected = selected;
        this.imageUrl = imageUrl;
        this.title = title;
        this.badge = badge;
        this.compact = compact;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.showAction = showAction;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The image node gets imageUrl as its value and no text or children.
        LayoutTreeNode.emit(composer, "Image", null, this.imageUrl, null, null);
        // A null badge leaves the badge text out entirely rather than drawing an empty one.
        if (this.badge != null) {
            LayoutTreeNode.text(composer, this.badge, null);
        }
        LayoutTreeNode.text(composer, this.title, null);
        if (!this.compact) {
            LayoutTreeNode.text(composer, this.subtitle, null);
        }
        if (this.showAction) {
            // The toggle's checked state is highlighted, and pressing it runs onClick; the toggle
            // is always emitted enabled.
            LayoutTreeNode.toggle(composer, "IconToggleButton", this.highlighted, this.onClick, null, true);
        }
        return o25.a;
    }
}
