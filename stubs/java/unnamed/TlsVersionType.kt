// okhttp3.TlsVersion as the handshake copy names it.
package unnamed

typealias TlsVersionType = okhttp3.TlsVersion
