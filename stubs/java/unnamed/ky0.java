// Shrinker-merged statics: a is the text context menu popup (session, data): one node listing the menu's components, pressing it closes the session.
package unnamed;

public final class ky0 {
    private ky0() {
    }

    public static void a(es4 session, sr4 data, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "TextContextMenu", null, String.valueOf(data == null ? "" : data.a), (bp1) () -> {
            session.a();
            return o25.a;
        }, true, null, null);
    }
}
