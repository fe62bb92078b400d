// The up/down arrow vector of the segmented buttons, built once on first use (as material icons cache theirs).
package unnamed;

public final class IconCache {
    public static VectorIcon arrowUpDown;

    private IconCache() {
    }
}
