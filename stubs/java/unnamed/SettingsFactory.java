// What AppComponent.get provides: the settings and the helpers they are read with, kept together.
package unnamed;

public final class SettingsFactory {
    public final AppRuntimeHelper runtimeHelper;
    public final ProviderHelper providerHelper;
    public final ModifierBase base;
    public final SettingsHolder settings;
    public final ps3 provider;

    public SettingsFactory(AppRuntimeHelper runtimeHelper, ProviderHelper providerHelper, ModifierBase base, SettingsHolder settings, ps3 provider) {
        this.runtimeHelper = runtimeHelper;
        this.providerHelper = providerHelper;
        this.base = base;
        this.settings = settings;
        this.provider = provider;
    }
}
