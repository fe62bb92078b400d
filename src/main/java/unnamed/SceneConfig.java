// The app's color scheme as the route dispatcher reads it from SceneLocals.current (Scene is one).
package unnamed;

public interface SceneConfig {
    SceneEffects getRoot();
}
