// Firebase Remote Config's ConfigContainer: the JSON content of a config file.
package unnamed;

import org.json.JSONObject;

public final class FileContent {
    public final JSONObject data;

    public FileContent(JSONObject data) {
        this.data = data;
    }
}
