// androidx.compose.material3.CardColors under its shrunk name.
package unnamed;

/**
 * Lacks material3's two disabled colors.
 */
public final class va0 {
    public final long containerColor;
    public final long contentColor;

    public va0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
