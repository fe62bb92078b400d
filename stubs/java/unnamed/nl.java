// Shrunk name merged from two libraries: emoji2's EmojiProcessor as WorkerSubscriber builds it
// (metadata, glyph checker, i, exclusions), and Crashlytics' workers holder whose i is a worker (vs0).
package unnamed;

public class nl {
    public final Object metadata;
    public final Object glyphChecker;
    public final Object i;
    public final Object exclusions;

    public nl(Object metadata, Object glyphChecker, Object i, Object exclusions) {
        this.metadata = metadata;
        this.glyphChecker = glyphChecker;
        this.i = i;
        this.exclusions = exclusions;
    }
}
