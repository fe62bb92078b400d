// Coil's SourceFetchResult: the fetched image source, its MIME type and where it came from.
package unnamed;

public final class FetchResult {
    public final Object source;
    public final String mimeType;
    public final DataOrigin dataSource;

    public FetchResult(Object source, String mimeType, DataOrigin dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
