// material3 IconButton as the renamed code names it: a clickable icon.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object icon, Object onClick, sx2 modifier, long containerColor, long contentColor, Composer composer, int changed, int mask) {
        // Colors go unused here; material3's IconButton draws with them.
        LayoutTreeNode.clickable(composer, "IconButton", modifier, icon instanceof o42 ? ((o42) icon).name : null, onClick, true, null, null);
    }

    public static void iconButton(Object icon, Object onClick, sx2 modifier, Composer composer, int changed, int mask) {
        LayoutTreeNode.clickable(composer, "IconButton", modifier, icon instanceof o42 ? ((o42) icon).name : null, onClick, true, null, null);
    }
}
