// Stand-in for the outlined data-class hashCode step for a list field.
package unnamed;

import java.util.List;

public final class ListHashHelper {
    private ListHashHelper() {
    }

    public static int mixList(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
