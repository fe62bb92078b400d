// androidx.compose.ui.text.style.TextAlign under its shrunk name (boxed, as an optional argument):
// a() is Center.
package unnamed;

public final class gr4 {
    public final int value;

    public gr4(int value) {
        this.value = value;
    }

    public static gr4 a() {
        return new gr4(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gr4 && ((gr4) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
