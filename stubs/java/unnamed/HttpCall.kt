// okhttp's RealCall as the download code names it: HttpCall(client, request).
package unnamed

typealias HttpCall = CallImpl
