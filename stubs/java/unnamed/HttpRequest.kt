// okhttp3.Request as the Kotlin code names it: HttpRequest(builder) builds it.
package unnamed

typealias HttpRequest = RequestSpec
