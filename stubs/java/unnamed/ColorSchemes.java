// androidx.compose.material3's LocalColorScheme under the name CommonHelpers.kt uses (see sf0).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final dm4 localColorScheme = sf0.a;
}
