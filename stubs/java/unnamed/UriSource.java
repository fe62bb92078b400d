// Coil's Uri: the parsed parts the fetcher factories read (scheme, path).
package unnamed;

public final class UriSource {
    public final String data;
    public final String scheme;
    public final String path;

    public UriSource(String data, String scheme, String path) {
        this.data = data;
        this.scheme = scheme;
        this.path = path;
    }

    @Override
    public String toString() {
        return data;
    }
}
