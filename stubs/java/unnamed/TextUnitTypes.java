// androidx.compose.ui.unit.TextUnitType's equals on its packed long (0x1_0000_0000 Sp, 0x2_0000_0000 Em).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
