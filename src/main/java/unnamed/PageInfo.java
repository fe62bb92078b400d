package unnamed;

/** What a paged screen's header shows (PageState.info, ScreenContentLambda3 kind 0): its title. */
public final class PageInfo {
    public final String title;

    public PageInfo(String title) {
        this.title = title;
    }
}
