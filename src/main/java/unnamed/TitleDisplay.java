// The search page's start content as SwitchLambda2 names it: the search history words.
package unnamed;

public final class TitleDisplay {
    private TitleDisplay() {
    }

    public static void showTitle(AppSettings settings, sx2 modifier, int maxItems, Object onWord, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Column", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (String word : settings.searchHistory) {
                LayoutTreeNode.text((Composer) c, word, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
