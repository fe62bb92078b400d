package unnamed;

/** A series' illust result as the title mapper reads it: its titles. */
public final class SeriesIllustResult {
    public final TitleSet titles;

    public SeriesIllustResult(TitleSet titles) {
        this.titles = titles;
    }
}
