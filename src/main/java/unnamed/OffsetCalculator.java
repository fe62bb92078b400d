/*
 * Computes a frame result through the wrapped ImageLoader. It prefers the loader's stream source
 * when one is set and the config is active or pending, and otherwise uses the loader's fallback
 * computation.
 */
package unnamed;

public final class OffsetCalculator {
    public final ImageLoader context;

    public OffsetCalculator(ImageLoader context) {
        this.context = context;
    }

    public final long computeFrame(int frameIndex, long durationMs) {
        ImageLoader context = this.context;

        // Stored before branching because the source call reads the index back from the loader.
        context.frameIndex = frameIndex;
        StreamSource source = context.source;
        boolean shouldUseSource = source != null
                && (context.config.isActive() || context.config.isPending());
        if (shouldUseSource) {
            return source.read(
                    context.frameIndex,
                    durationMs,
                    context.callback
            );
        }
        return context.computeFallback(
                context.fallbackMode,
                durationMs,
                frameIndex);
    }
}
