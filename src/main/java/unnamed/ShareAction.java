// The user top bar's share item (kind 5, the only one made): shares the profile address as plain
// text through a chooser titled with the share label; if no activity takes it, onShareError gets
// the failure message.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareAction implements Action {
    private final Context context;
    private final String shareLabel;
    private final String displayName;
    private final String profileUrl;
    private final Function1 onShareError;
    private final String shareFailedMessage;
    private final int kind;

    public ShareAction(Context context, String shareLabel, String displayName, String profileUrl, Function1 onShareError, String shareFailedMessage, int kind) {
        this.context = context;
        this.shareLabel = shareLabel;
        this.displayName = displayName;
        this.profileUrl = profileUrl;
        this.onShareError = onShareError;
        this.shareFailedMessage = shareFailedMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, this.displayName);
        intent.putExtra(Intent.EXTRA_TEXT, this.profileUrl);
        try {
            this.context.startActivity(Intent.createChooser(intent, this.shareLabel));
        } catch (ActivityNotFoundException e) {
            this.onShareError.invoke(this.shareFailedMessage);
        }
        return Unit.INSTANCE;
    }
}
