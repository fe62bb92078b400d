// Merged class, mostly the app's list pages and privacy data icons; its type, with getKey and getFlagName,
// is a stand-in of Firebase Performance's ConfigurationFlag base: a flag has only the names it overrides.
package unnamed;

public abstract class Panel {
    public String getKey() {
        return null;
    }

    public String getFlagName() {
        return null;
    }

    // Called by ComposeLambda2 (the app's list pages merged here: each is a list node with a row per
    // item, an illust by its title; the view model is not on the build's class path, so rows have no click)
    public static void drawListItems(java.util.List items, gp2 listState, String title, AppSettings settings, Object viewModel, hd1 callbacks, Composer composer, int changed) {
        list(composer, "ListItems", null, title, items, null);
    }

    public static void drawCardList(java.util.List items, gp2 listState, String title, AppSettings settings, Object viewModel, hd1 callbacks, Composer composer, int changed) {
        list(composer, "CardList", null, title, items, null);
    }

    public static void drawSectionList(java.util.List sections, Object source, Object second, Object first, Object current, Object viewModel, Composer composer, int changed) {
        list(composer, "SectionList", null, null, sections, null);
    }

    public static void drawDetailPage(Object current, Object source, Object details, java.util.List extraItems, java.util.List statuses, Object content, Object viewModel,
            mp1 onAction, Composer composer, int changed) {
        list(composer, "DetailPage", null, current == null ? null : String.valueOf(current), extraItems, statuses);
    }

    public static void drawGridItems(java.util.List items, gp2 listState, String title, String label, AppSettings settings, Object viewModel, hd1 callbacks, sx2 modifier,
            Composer composer, int changed) {
        list(composer, "GridPage", modifier, label, items, null);
    }

    private static void list(Composer composer, String kind, Object modifier, String text, java.util.List first, java.util.List second) {
        LayoutTreeNode.emit(composer, kind, modifier, text, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (java.util.List list : new java.util.List[]{first, second}) {
                if (list != null) {
                    for (Object item : list) {
                        LayoutTreeNode.text((Composer) c, item instanceof IllustItem ? ((IllustItem) item).title : String.valueOf(item), null);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Read by PrivacyDataSection: the leading icons of the app data rows (composable lambdas
    // that each show one named icon).
    public static final pi0 viewHistoryIcon = icon("History");
    public static final pi0 searchHistoryIcon = icon("Search");
    public static final pi0 watchlistTagsIcon = icon("Tag");
    public static final pi0 muteDataIcon = icon("Block");
    public static final pi0 cacheIcon = icon("Storage");

    private static pi0 icon(String name) {
        return new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            LayoutTreeNode.emit((Composer) c, "Icon", null, name, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
