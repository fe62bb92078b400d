// The preferences store's producePath lambda: the produced file as an okio Path (it must end in
// .preferences_pb, as PreferenceDataStoreFactory checks).
package unnamed

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class FileProducer(val kind: Int, private val produceFile: () -> File) : () -> Path {
    override fun invoke(): Path {
        val file = produceFile()
        check(file.extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
        return file.absoluteFile.toOkioPath()
    }
}
