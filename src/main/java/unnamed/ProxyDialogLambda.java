// The custom image proxy dialog's content (kind 1): a field holding the URL being typed and a
// button that saves it as the proxy base URL and closes the dialog.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dialog's text and visibility live in the two state holders passed in, not in this object, so
 * the same values survive each time this content recomposes.
 */
public final class ProxyDialogLambda implements TwoArgFunction {
    public final int kind;
    public final PolicyMutableState customUrl;
    public final PolicyMutableState showCustomDialog;
    public final IllustiaViewModel model;

    public ProxyDialogLambda(int kind, PolicyMutableState customUrl, PolicyMutableState showCustomDialog, IllustiaViewModel model) {
        this.kind = kind;
        this.customUrl = customUrl;
        this.showCustomDialog = showCustomDialog;
        this.model = model;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The field shows customUrl's current value and writes each edit straight back into it.
        // The text being typed is therefore kept in that state, and the save button reads it from
        // there.
        LayoutTreeNode.textField(composer, this.customUrl.getValue(), (Function1) value -> {
            this.customUrl.setValue(value);
            return Unit.INSTANCE;
        }, null, null, null);
        LayoutTreeNode.clickable(composer, "Button", null, AndroidUtils.getStringResource(R.string.action_save, composer), (Function0) () -> {
            // The value is trimmed before saving, so spaces around a typed URL are not stored.
            // Only after the model is updated does showCustomDialog go false, so closing follows
            // the save.
            this.model.updatePixivImageProxyBaseUrl(String.valueOf(this.customUrl.getValue()).trim());
            this.showCustomDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true, null, null);
        return Unit.INSTANCE;
    }
}
