// The shrunk holder of a shared function instance (a lambda singleton).
package unnamed;

public final class HolderFunctions {
    public static final ResultFunction DEFAULT = new ResultFunction(14);

    private HolderFunctions() {
    }
}
