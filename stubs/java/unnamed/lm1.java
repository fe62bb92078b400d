// androidx.core FontResourcesParserCompat.ProviderResourceEntry under its shrunk name: the provider requests of a font family.
package unnamed;

import java.util.List;

public final class lm1 implements im1 {
    public final List<bm1> requests;
    public final int strategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public lm1(List<bm1> requests, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.requests = requests;
        this.strategy = strategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
