// A composition-local default object (DefaultProvider returns its INSTANCE).
package unnamed;

public final class FloatSpringParamsHolder {
    public static final FloatSpringParamsHolder INSTANCE = new FloatSpringParamsHolder();

    private FloatSpringParamsHolder() {
    }
}
