// Coil's NetworkFetcher as ActionCoroutine.kt case 8 (its network response handler) calls it: the url, the
// file system and a disk cache of one metadata and one data file per url under cacheDir (null: no disk cache).
package unnamed

import android.webkit.MimeTypeMap
import java.io.Closeable
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path
import okio.buffer

class NetworkImageFetcher(@JvmField val url: String, private val fileSystem: FileSystem, private val cacheDir: Path?) {
    fun fileSystem(): FileSystem = fileSystem

    /** The cached response's head (its body is the snapshot's data file). */
    fun toCachedResponse(snapshot: CacheSnapshot): NetworkResponse? =
        fileSystem.read(snapshot.metadata) { CommonHelpers.readResponseHead(LineSource(this)) }

    fun toImageSource(snapshot: CacheSnapshot): BufferedSource = fileSystem.source(snapshot.data).buffer()

    companion object {
        /**
         * Writes the response into the url's cache entry (the old snapshot's, if any) and returns the entry; null
         * without a disk cache. A 304 keeps the cached body and head, with the new request times.
         */
        @JvmStatic
        fun writeToCache(fetcher: NetworkImageFetcher, snapshot: CacheSnapshot?, cacheResponse: NetworkResponse?, response: NetworkResponse): CacheSnapshot? {
            val dir = fetcher.cacheDir ?: return null
            val key = fetcher.url.encodeUtf8().sha256().hex()
            val entry = snapshot ?: CacheSnapshot(dir / "$key.0", dir / "$key.1")
            val fs = fetcher.fileSystem
            fs.createDirectories(dir)
            if (response.code == 304 && cacheResponse != null) {
                val head = NetworkResponse(cacheResponse.code, response.sentAt, response.receivedAt, cacheResponse.headers, null, null)
                fs.write(entry.metadata) { CommonHelpers.writeResponseHead(head, LineSink(this)) }
                return entry
            }
            val body = response.body ?: return null
            fs.write(entry.metadata) { CommonHelpers.writeResponseHead(response, LineSink(this)) }
            body.source.use { source -> fs.write(entry.data) { writeAll(source) } }
            return entry
        }

        /** Closes the client's own response once its body has gone into the cache; else the body is still to be read. */
        @JvmStatic
        fun closeResponse(response: NetworkResponse) {
            if (response.body?.source?.isOpen != true) (response.delegate as? Closeable)?.close()
        }

        /** The content type without parameters; for none or text/plain, the type of the url's file extension if known. */
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val fromUrl = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))
                if (fromUrl != null) return fromUrl
            }
            return contentType?.substringBefore(';')
        }
    }
}
