package unnamed;

/** One entry of the settings screen's section list: its title, summary, icon and the action that opens it. */
public final class bd4 {
    public final String title;
    public final String summary;
    public final o42 icon;
    public final bp1 onClick;

    public bd4(String title, String summary, o42 icon, bp1 onClick) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.onClick = onClick;
    }
}
