// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

public final class t71 {
    private t71() {
    }

    // androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection).
    public static int C(c24 db) {
        i24 statement = db.U("SELECT changes()");
        try {
            statement.O();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static tm1 v() {
        return tm1.p;
    }

    public static tm1 u() {
        return tm1.n;
    }

    public static tm1 A() {
        return tm1.m;
    }

    public static o42 x() {
        return new o42("Filled.Sort");
    }

    public static hd1 d(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof hd1)) {
            remembered = new Callbacks();
            composer.updateRememberedValue(remembered);
        }
        return (hd1) remembered;
    }

    /** A list row: title, subtitle and label texts, leading and trailing content; onClick-style content is composed as given. */
    public static void k(String title, sx2 modifier, long titleColor, long backgroundColor, String subtitle, long subtitleColor, String label, long labelColor,
            Object leading, Object trailing, Object shape, boolean selected, float elevation, float startPadding, float endPadding, Object overline,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, "ListItem", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer cc = (Composer) c;
            if (leading != null) {
                LayoutTreeNode.compose(leading, null, cc);
            }
            LayoutTreeNode.text(cc, title, null);
            if (subtitle != null && !subtitle.equals(title)) {
                LayoutTreeNode.text(cc, subtitle, null);
            }
            if (label != null) {
                LayoutTreeNode.text(cc, label, null);
            }
            if (trailing != null) {
                LayoutTreeNode.compose(trailing, RowScopeInstance.INSTANCE, cc);
            }
            if (overline != null) {
                LayoutTreeNode.compose(overline, null, cc);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // called by ScreenContentLambda2 (kind 3, which nothing builds): i is FloatingActionButton(onClick,
    // modifier, shape, containerColor, contentColor, elevation, interactionSource, content).
    public static void i(bp1 onClick, sx2 modifier, boolean expanded, Object shape, long containerColor, long contentColor, float elevation,
            Object interactionSource, Object content, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "FloatingActionButton", modifier, null, onClick, true, null, content);
    }

    // screens2: called by SettingsScreens.homeScreen: a surface of the given color around content.
    public static void j(sx2 modifier, long color, Object content, Composer composer) {
        LayoutTreeNode.emit(composer, "Surface", modifier, null, null, content);
    }

    // Called by ListenerNotifier: androidx.core's Preconditions.checkNotNull(value, message).
    public static void o(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
