// Coil's uri fetchers (kind: 0 asset, 1 content, 2 data, 3 file, 4 jar, 5 resource): the uri and options to fetch with.
package unnamed;

public final class UriLoader implements Loader {
    public final UriSource data;
    public final Options options;
    public final int kind;

    public UriLoader(UriSource data, Options options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
