// androidx.compose.ui.text.font.ResourceFont as the font code names it: a font resource with its
// weight, style (0 normal, 1 italic) and variation settings (none here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FontRequest {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final VariationSettings variationSettings = new VariationSettings(Collections.emptyList());

    public FontRequest(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    /** Font(resId, weight) with settings: normal style; the settings are not kept. */
    public FontRequest(int resId, FontWeight weight, VariationSettings variationSettings) {
        this(resId, weight, 0);
    }

    /** androidx.compose.ui.text.font.FontVariation.Settings: the font's axis settings. */
    public static final class VariationSettings {
        public final List settings;

        public VariationSettings(List settings) {
            this.settings = settings;
        }

        public VariationSettings() {
            this(Collections.emptyList());
        }
    }
}
