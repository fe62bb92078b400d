// The app's navigation destinations as LambdaTask names them; DEFAULT is the home scaffold.
package unnamed;

public final class Screen {
    private Screen() {
    }

    public static final ap DEFAULT = ScaffoldRoute.INSTANCE;
}
