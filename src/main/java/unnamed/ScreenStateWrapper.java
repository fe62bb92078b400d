// A screen state held for a composable (the merged lambdas wrap it).
package unnamed;

public final class ScreenStateWrapper {
    public final ScreenState screen;

    public ScreenStateWrapper(ScreenState screen) {
        this.screen = screen;
    }
}
