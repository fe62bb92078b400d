package unnamed;

/** The session a playback runs in, as PlaybackHolder keeps it; no caller reads a member of it. */
public final class PlaybackSession {
}
