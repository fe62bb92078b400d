// okhttp3.Response as the Kotlin callbacks name it.
package unnamed

typealias Response = HttpResponse
