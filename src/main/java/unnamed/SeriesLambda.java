package unnamed;


/** The illust detail's series action (IllustiaComposeRenderer): hands the series id to the series callback (the result callback is only kept). */
public final class SeriesLambda implements bp1 {
    public final Function onSeries;
    public final long seriesId;
    public final Function onResult;

    public SeriesLambda(Function onSeries, long seriesId, Function onResult) {
        this.onSeries = onSeries;
        this.seriesId = seriesId;
        this.onResult = onResult;
    }

    @Override
    public Object a() {
        return this.onSeries.invoke(this.seriesId);
    }
}
