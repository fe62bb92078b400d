/*
 * Plain mutable holder grouping playback state, worker and main handlers, three timers, callbacks,
 * config and session, plus paused and running flags.
 */
package unnamed;

import android.os.Handler;

public final class PlaybackHolder {
    public static final int DEFAULT_MODE = 0;

    // mutable references
    public ValueWrapper sink;
    public PlaybackState state;
    public Handler workerHandler;
    public Handler mainHandler;
    public PlaybackTimer primaryTimer;
    public PlaybackTimer secondaryTimer;
    public PlaybackTimer tertiaryTimer;
    public PlaybackCallbacks callbacks;
    public PlaybackConfig config;

    public PlaybackSession session;

    public boolean isPaused;
    public boolean isRunning;
}
