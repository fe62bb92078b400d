package unnamed;

import java.util.Collections;
import java.util.List;

/** The preset image proxies of the image proxy setting; none are known, so the setting offers off, custom and the saved URL. */
public final class PixivProxyOptions {
    public static final List<ProxyOption> options = Collections.emptyList();

    private PixivProxyOptions() {
    }
}
