// The root background of the app's color scheme (SceneConfig.getRoot), a packed Color.
package unnamed;

public final class SceneEffects {
    public final long color;

    public SceneEffects(long color) {
        this.color = color;
    }
}
