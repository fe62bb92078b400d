package unnamed;

/** A playback's settings as PlaybackHolder keeps them; no caller reads a member of it. */
public final class PlaybackConfig {
}
