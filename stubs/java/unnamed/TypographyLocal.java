// androidx.compose.material3's LocalTypography under the name the callers use (see wu4).
package unnamed;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final dm4 local = wu4.a;
}
