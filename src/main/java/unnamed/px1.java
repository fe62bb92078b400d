package unnamed;

/** The default item callbacks of SettingsScreens.itemGrid (kind 0 onItemLongClick, kind 1 onMove): they do nothing. */
public final class px1 implements mp1 {
    public final int kind;

    public px1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return o25.a;
    }
}
