// androidx.compose.ui.platform.LocalInspectionMode and its read: true only under a preview tool.
package unnamed;

public final class ColorUtilsHelper {
    private ColorUtilsHelper() {
    }

    public static final StaticLocalKey LOCAL_INSPECTION_MODE = new StaticLocalKey(() -> Boolean.FALSE);

    public static boolean isInspecting(Composer composer) {
        return (Boolean) composer.consume(LOCAL_INSPECTION_MODE);
    }
}
