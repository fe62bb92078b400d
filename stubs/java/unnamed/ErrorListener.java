// ZXing's BeepManager error listener: a failed beep is logged, its player stopped and freed.
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        Log.w("BeepManager", "Failed to beep " + what + ", " + extra);
        player.stop();
        player.release();
        return true;
    }
}
