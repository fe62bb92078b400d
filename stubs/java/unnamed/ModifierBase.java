// A stateless singleton the settings factory is built with (AppComponent.get); only kept.
package unnamed;

public final class ModifierBase {
    public static final ModifierBase INSTANCE = new ModifierBase();

    private ModifierBase() {
    }
}
