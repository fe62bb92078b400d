// androidx.compose.material3.ButtonColors under its shrunk name: container and content colors,
// enabled and disabled.
package unnamed;

/**
 * Equality here is by identity. The library class compares all four colors.
 */
public final class b70 implements or4 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public b70(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
