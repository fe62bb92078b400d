package unnamed;

/** A preset image proxy: url is what AppSettings.pixivImageProxyBaseUrl stores. */
public final class ProxyOption {
    public final String url;

    public ProxyOption(String url) {
        this.url = url;
    }
}
