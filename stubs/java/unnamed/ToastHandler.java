// kotlinx.coroutines.android's HandlerContext as SwitchLambda kind 17 reads it: its handler, from which
// a delayed resume's pending Runnable is removed on cancellation.
package unnamed;

import android.os.Handler;

public class ToastHandler {
    public final Handler handler;

    public ToastHandler(Handler handler) {
        this.handler = handler;
    }
}
