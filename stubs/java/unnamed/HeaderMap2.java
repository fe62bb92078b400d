// Coil's NetworkHeaders as the cached-response reader names it; see HeaderMap.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HeaderMap2 extends HeaderMap {
    public HeaderMap2(Map<String, List<String>> entries) {
        super(entries);
    }
}
