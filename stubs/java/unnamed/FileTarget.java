// Firebase Remote Config's ConfigStorage: one JSON file in the app's files directory.
package unnamed;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class FileTarget {
    public final Context context;
    public final String fileName;

    public FileTarget(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /** The stored content, or null when the file does not exist yet. */
    public synchronized FileContent read() throws IOException, JSONException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (FileInputStream in = context.openFileInput(fileName)) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        } catch (FileNotFoundException e) {
            return null;
        }
        return new FileContent(new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8)));
    }
}
