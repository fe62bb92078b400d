package unnamed;

/** A settings row with an icon as the merged code names it (MultiContentLambda kind 0, its restart block): render is the row, the text clickable while enabled. */
public final class TextFieldGroup {
    private TextFieldGroup() {
    }

    public static void render(boolean selected, kotlin.jvm.functions.Function0 onClick, IconRes icon, String text, sx2 modifier, boolean enabled,
            Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "ListItem", modifier, text, onClick, enabled, null, null);
    }
}
