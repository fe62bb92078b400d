// okhttp's Platform.alpnProtocolNames: protocol names without HTTP/1.0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class x81 {
    private x81() {
    }

    public static List<String> n(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
