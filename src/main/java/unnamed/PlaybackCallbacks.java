package unnamed;

/** The callbacks a playback reports to, as PlaybackHolder keeps them; no caller reads a member of it. */
public final class PlaybackCallbacks {
}
