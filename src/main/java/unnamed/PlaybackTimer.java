package unnamed;

/** One of a playback's timers as PlaybackHolder keeps them; no caller reads a member of it. */
public final class PlaybackTimer {
}
