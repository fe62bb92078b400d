// Coil's Uri.pathSegments: the non-empty segments of the path.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UriUtils {
    private UriUtils() {
    }

    public static List<String> pathSegments(UriSource uri) {
        List<String> segments = new ArrayList<>();
        if (uri.path != null) {
            for (String segment : uri.path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }
}
