// androidx.datastore's OkioStorage(fileSystem, serializer, producePath = ...) as the shrunk code calls it.
package unnamed

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import okio.FileSystem
import okio.Path

fun <T> FileStorage(fileSystem: FileSystem, serializer: OkioSerializer<T>, producePath: () -> Path): Storage<T> =
    OkioStorage(fileSystem, serializer, producePath = producePath)
