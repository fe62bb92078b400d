// Shrinker-merged statics holding Android locals: a is LocalConfiguration, b LocalContext, f
// LocalView (see AndroidLocals).
package unnamed;

public final class jb {
    private jb() {
    }

    // Compose UI block: the Android composition locals.

    public static final vk0 a = AndroidLocals.configuration;
    public static final dm4 b = AndroidLocals.LOCAL_CONTEXT;
    public static final dm4 f = AndroidLocals.view;

    public static dm4 b() {
        return AndroidLocals.LOCAL_CONTEXT;
    }
}
