// The image proxy list's choice (kind 2): "custom" opens the custom URL dialog, seeded with the
// saved URL; any other choice is saved as the proxy base URL ("" for none).
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

public final class ProxyStateLambda implements SettingCallback {
    public final boolean addCustomUrl;
    public final String savedUrl;
    public final IllustiaViewModel model;
    public final PolicyMutableState customUrl;
    public final PolicyMutableState showCustomDialog;
    public final int kind;

    public ProxyStateLambda(boolean addCustomUrl, String savedUrl, IllustiaViewModel model, PolicyMutableState customUrl, PolicyMutableState showCustomDialog, int kind) {
        this.addCustomUrl = addCustomUrl;
        this.savedUrl = savedUrl;
        this.model = model;
        this.customUrl = customUrl;
        this.showCustomDialog = showCustomDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if ("custom".equals(option)) {
            this.customUrl.setValue(this.savedUrl == null ? "" : this.savedUrl);
            this.showCustomDialog.setValue(Boolean.TRUE);
        } else {
            this.model.updatePixivImageProxyBaseUrl((String) option);
        }
        return Unit.INSTANCE;
    }
}
