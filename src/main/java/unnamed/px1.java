package unnamed;

/**
 * One-argument lambdas of several callers under one shrunk name. Kinds 0 and 1 are
 * SettingsScreens.itemGrid's default onItemLongClick and onMove: they do nothing. Kind 3 is the
 * illust detail's tag key (ComposeHelpers.kt): a tag is its own key. Kind 10 reads the widget
 * store's keys (WidgetAndIconsKt.kt): "illustId_2" gives slot 2, any other key null.
 */
public final class px1 implements mp1 {
    public final int kind;

    public px1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        switch (this.kind) {
            case 3:
                return item;
            case 10: {
                String key = (String) item;
                String prefix = "illustId_";
                if (!key.startsWith(prefix)) {
                    return null;
                }
                try {
                    return Integer.valueOf(key.substring(prefix.length()));
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            default:
                return o25.a;
        }
    }
}
