// A mutable flag the merged lambdas set.
package unnamed;

public class FlagHolder {
    public boolean flag;
}
