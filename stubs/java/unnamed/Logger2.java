// Merged helper; here Firebase Performance's AndroidLogger (getInstance, debug) and the merged lambda kind.
package unnamed;

import android.util.Log;

public class Logger2 {
    private static final Logger2 INSTANCE = new Logger2(0);
    public final int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    public static Logger2 getInstance() {
        return INSTANCE;
    }

    public void debug(String message) {
        Log.d("FirebasePerformance", message);
    }
}
