// okhttp3.HttpUrl with its string read as the field urlString.
package unnamed;

import java.net.URI;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String urlString;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.urlString = url.toString();
    }

    public URI uri() {
        return url.uri();
    }
}
