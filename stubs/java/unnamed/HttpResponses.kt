// coil-network-okhttp's response conversion: the body of a successful response.
package unnamed

fun HttpResponse.toBody(): NetworkResponseBody = NetworkResponseBody(body.source())
