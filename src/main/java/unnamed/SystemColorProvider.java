// The system's dynamic palette colors (Android 12+ system_accent1..3 and system_neutral1..2
// resources) as the theme code reads them: palette 0..4, invoke(shade) gives that shade's Color.
package unnamed;

import android.content.Context;

public final class SystemColorProvider implements UnaryFunction {
    static final String[] PALETTES = {"system_accent1_", "system_accent2_", "system_accent3_", "system_neutral1_", "system_neutral2_"};

    public final Context context;
    public final int palette;

    public SystemColorProvider(Context context, int palette) {
        this.context = context;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object shade) {
        int id = this.context.getResources().getIdentifier(PALETTES[this.palette] + shade, "color", "android");
        return new ColorValue(ColorValue.fromArgb(this.context.getColor(id)));
    }
}
