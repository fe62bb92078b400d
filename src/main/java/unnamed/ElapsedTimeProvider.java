/*
 * Places a popup at the base rectangle's top-left, shifted by the rounded clock reading plus the
 * delegate's alignment of j2. An unspecified clock reading reuses the reading cached in lastTime.
 */
package unnamed;

public final class ElapsedTimeProvider implements PopupPositioner {

    public final Alignment delegate;
    public long lastTime;
    public final OffsetProvider clock;

    public ElapsedTimeProvider(Alignment request, OffsetProvider config) {
        this.delegate = request;
        this.clock = config;

        this.lastTime = 0L;
    }

    @Override
    public final long calculatePosition(PixelRect base, long j, ReadingDirection compositionContext, long j2) {
        long millis = this.clock.now();
        // an unspecified value falls back to the last known one
        if ((millis & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            millis = this.lastTime;
        }
        // Stored on every call and starting at 0, so a later unspecified reading repeats this one.
        this.lastTime = millis;

        long adjust = this.delegate.align(j2, 0L, compositionContext);

        return TimeDuration.plus(TimeDuration.plus(base.topLeft(), ComposeHelpers2.roundOffset(millis)), adjust);
    }
}
