/*
 * Writes the payload's data, as UTF-8 text from its toString, to the app-private file named by the
 * runner's FileTarget, replacing the old contents, and returns null.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import android.content.Context;

public final class FileWriteTask implements Callable {
    public final CancellableTaskRunner store;
    public final FileContent payload;

    public FileWriteTask(CancellableTaskRunner store, FileContent payload) {
        this.store = store;
        this.payload = payload;
    }

    @Override
    public final Object call() throws IOException {
        CancellableTaskRunner runner = this.store;
        FileContent content = this.payload;
        FileTarget target = runner.task;
        // Locking on the shared FileTarget keeps two tasks writing through the same target from
        // interleaving their output.
        synchronized (target) {
            // MODE_PRIVATE replaces the file's contents. The stream is closed even when writing
            // throws.
            FileOutputStream stream = target.context.openFileOutput(target.fileName, Context.MODE_PRIVATE);
            try {
                // An IOException from opening or writing propagates out of call to the caller of
                // the Callable.
                byte[] bytes = content.data.toString().getBytes("UTF-8");
                stream.write(bytes);
            } finally {
                stream.close();
            }
        }
        return null;
    }
}
