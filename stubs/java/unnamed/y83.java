// OkHttp's call factory (an OkHttpClient) under its shrunk name, made for the default h90.
package unnamed;

public final class y83 {
    public final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
}
