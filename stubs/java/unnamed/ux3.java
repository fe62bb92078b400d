// The function reference MatchResult::next under its shrunk name; m is its instance.
package unnamed;

public final class ux3 implements mp1 {
    public static final ux3 m = new ux3();

    private ux3() {
    }

    @Override
    public Object i(Object match) {
        return ((ut2) match).next();
    }
}
