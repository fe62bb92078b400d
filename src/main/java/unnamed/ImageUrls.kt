package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Image URLs as the app fetches them. */
object ImageUrls {
    /**
     * The image URL sent through the image proxy setting: the proxy's scheme, host and port with
     * the image's path and query. A blank proxy, or one that is no URL, leaves the URL as it is.
     */
    @JvmStatic
    fun resolve(url: String, proxyBaseUrl: String?): String {
        val proxy = proxyBaseUrl?.trim()?.toHttpUrlOrNull() ?: return url
        val image = url.toHttpUrlOrNull() ?: return url
        return image.newBuilder().scheme(proxy.scheme).host(proxy.host).port(proxy.port).build().toString()
    }
}
