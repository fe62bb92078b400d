// coil-network-okhttp's request conversion: the okhttp request that a NetworkRequest describes (it has no body).
package unnamed

fun NetworkRequest.toHttpRequest(): RequestSpec {
    val builder = okhttp3.Request.Builder().url(url).method(method, null)
    for ((name, values) in headers.entries) {
        for (value in values) builder.addHeader(name, value)
    }
    return RequestSpec(builder.build())
}
