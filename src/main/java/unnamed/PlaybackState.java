package unnamed;

/** A playback's state as PlaybackHolder keeps it; no caller reads a member of it. */
public final class PlaybackState {
}
