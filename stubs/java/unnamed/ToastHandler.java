// The handler a pending toast is posted on.
package unnamed;

import android.os.Handler;

public class ToastHandler {
    public final Handler handler;

    public ToastHandler(Handler handler) {
        this.handler = handler;
    }
}
