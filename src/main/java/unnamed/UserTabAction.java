package unnamed;

import android.content.Context;
import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

/**
 * The user sheet's share item (kind 0): the same share as the user top bar's (ShareAction), with a
 * failure shown as the view model's message.
 */
public final class UserTabAction implements bp1 {
    public final ShareAction share;

    public UserTabAction(Context context, String shareLabel, String displayName, String profileUrl, IllustiaViewModel viewModel,
            String shareFailedMessage, int kind) {
        this.share = new ShareAction(context, shareLabel, displayName, profileUrl, message -> {
            viewModel.showMessage((String) message);
            return Unit.INSTANCE;
        }, shareFailedMessage, 5);
    }

    @Override
    public Object a() {
        return this.share.invoke();
    }
}
