// A section's renderer that a dead kind of SwitchLambda2 calls with its click action.
package unnamed;

public interface SectionRenderer {
    void render(kotlin.jvm.functions.Function0 onClick, BoxScope composer, int changed);
}
