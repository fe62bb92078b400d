// okio's FileSystem.SYSTEM under a renamed name (the file system the settings store is kept on).
package unnamed

import okio.FileSystem

object UrlValidationExtensions {
    @JvmField
    val INSTANCE: FileSystem = FileSystem.SYSTEM
}
