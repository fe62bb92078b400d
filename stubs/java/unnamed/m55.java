// Stand-in for the outlined data-class hashCode step for a list field, under its shrunk name.
package unnamed;

import java.util.List;

public final class m55 {
    private m55() {
    }

    public static int a(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
