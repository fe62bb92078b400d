// okhttp3.HttpUrl.get(String) under a helper name.
package unnamed;

import okhttp3.HttpUrl;

public final class HttpUrls {
    private HttpUrls() {
    }

    public static HttpUrl parse(String url) {
        return HttpUrl.get(url);
    }
}
