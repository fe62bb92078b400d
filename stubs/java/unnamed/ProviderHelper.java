// A numbered provider the settings factory is built with (AppComponent.get); only kept.
package unnamed;

public final class ProviderHelper {
    public final int kind;

    public ProviderHelper(int kind) {
        this.kind = kind;
    }
}
