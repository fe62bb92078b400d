// androidx.compose.material3's LocalColorScheme under the name the callers use (see sf0).
package unnamed;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final dm4 local = sf0.a;
}
