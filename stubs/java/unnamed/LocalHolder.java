// androidx.compose.ui.platform.LocalDensity under another name the callers use (DensityLocals.density).
package unnamed;

public final class LocalHolder {
    private LocalHolder() {
    }

    public static final NullableValueAdapter DENSITY = DensityLocals.density;

    // uiutils2: called by ComposeUtilKt (LocalWindowInfo)
    public static final dm4 WINDOW = uk0.u;
}
