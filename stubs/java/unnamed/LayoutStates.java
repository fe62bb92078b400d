// The lazy layouts' initial cached state.
package unnamed;

public final class LayoutStates {
    public static final LayoutState initial = new LayoutState();

    private LayoutStates() {
    }
}
