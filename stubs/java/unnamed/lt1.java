// okhttp3.Headers under its shrunk name; name(i) is called h, values(name) k.
package unnamed;

import java.util.List;
import okhttp3.Headers;

public final class lt1 {
    public final Headers headers;

    public lt1(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String h(int index) {
        return headers.name(index);
    }

    public List<String> k(String name) {
        return headers.values(name);
    }
}
